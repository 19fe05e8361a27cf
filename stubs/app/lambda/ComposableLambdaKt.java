// Stand-in: the Compose runtime's ComposableLambdaKt (rememberComposableLambda) under the scrambled name
// app.lambda.ComposableLambdaKt, under every member name the files call; its other names
// (app.lambda.ComposableLambdaFactory, ComposableLambdas, LambdaFactory, n_2, c3.n_2,
// lambda.ComposableLambdaFactory) extend it. Each remembers a real composable lambda around the decompiled
// block (see c3.h) and hands out its app.lambda.ComposableLambda.
package app.lambda;

public class ComposableLambdaKt {
    protected ComposableLambdaKt() {
    }

    public static app.lambda.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return c3.h.remember(key, block, composer);
    }

    public static app.lambda.ComposableLambda rememberComposableLambda(int key, Object block,
                                                                       Object composer) {
        return c3.h.remember(key, block, composer);
    }

    public static app.lambda.ComposableLambda create(int key, Object block, Object composer) {
        return c3.h.remember(key, block, composer);
    }

    public static app.lambda.ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return c3.h.remember(key, block, composer);
    }

    public static app.lambda.ComposableLambda remember(int key, Object block, Object composer) {
        return c3.h.remember(key, block, composer);
    }

    public static app.lambda.ComposableLambda c(int key, Object block, Object composer) {
        return c3.h.remember(key, block, composer);
    }
}
