// Stand-in: kotlin.jvm.functions.Function0 under the scrambled name cd.a_2 (a is invoke); values of it
// are passed where functions.ActionCallback, functions.Action and cd.ActionCallback are declared (and kept as a kotlin.Function,
// oc.b_2), so it extends them.
package cd;

public interface a_2 extends functions.ActionCallback, functions.Action, oc.b_2, ActionCallback {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
