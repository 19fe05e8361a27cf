// Stand-in: kotlin.jvm.functions.Function0 under the scrambled name cd.a_2 (a is invoke); values of it
// are passed where functions.ActionCallback is declared, so it extends it.
package cd;

public interface a_2 extends functions.ActionCallback {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
