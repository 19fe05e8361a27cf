// Stand-in: kotlin.jvm.functions.Function1 under the scrambled name cd.Function1; values of it are passed where
// functions.Callback and app.callbacks.Function1 are declared, so it extends them.
package cd;

public interface Function1 extends functions.Callback, app.callbacks.Function1 {
}
