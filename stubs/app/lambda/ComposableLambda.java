// Stand-in: the Compose runtime's ComposableLambda under the scrambled name app.lambda.ComposableLambda; the
// lowest of the names of the composable-lambda stand-in rooted at c3.h (see there; it extends
// lambdas.ComposableBlock, which extends app.lambda.h), the class its factories hand out; it is a navigation
// destination's content (functions.ContentLambda).
package app.lambda;

public class ComposableLambda extends lambdas.ComposableBlock implements functions.ContentLambda, stdlib.Function {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
