// Stand-in: the Compose runtime's ComposableLambda under the scrambled name lambdas.ComposableBlock; one of the
// names of the composable-lambda stand-in rooted at c3.h (see there), between app.lambda.h and the lowest,
// app.lambda.ComposableLambda, which the factories hand out.
package lambdas;

public class ComposableBlock extends app.lambda.h {
    /** composableLambdaInstance(key, tracked, block): a lambda kept outside composition (a static field). */
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableBlock(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
