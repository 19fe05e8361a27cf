// Stand-in: the Compose runtime's ComposableLambda under the scrambled name app.lambda.h; one of the names of
// the composable-lambda stand-in rooted at c3.h (see there).
package app.lambda;

public class h extends c3.h {
    public h(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected h(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
