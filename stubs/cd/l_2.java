// Stand-in: kotlin.jvm.functions.Function1 under the scrambled name cd.l_2; its values are cast to
// functions.Function1, functions.UnaryCallback and functions.Callback and passed where functions.InputCallback
// is declared, so it extends them (and it is kept as a kotlin.Function, oc.b_2).
package cd;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.Function1,
        functions.InputCallback, functions.UnaryCallback, functions.Callback, oc.b_2 {
}
