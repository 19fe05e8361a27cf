// Stand-in: kotlin.jvm.functions.Function1 under the scrambled name cd.Function1; values of it are passed where
// functions.Callback is declared, so it extends it.
package cd;

public interface Function1 extends functions.Callback {
}
