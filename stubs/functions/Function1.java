// Stand-in: kotlin.jvm.functions.Function1 under the scrambled name functions.Function1; values of it are passed
// where app.callbacks.Function1, cd.Function1 and functions.UnaryCallback are declared, so it extends them.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, app.callbacks.Function1,
        cd.Function1, UnaryCallback {
}
