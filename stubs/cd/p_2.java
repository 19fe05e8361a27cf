// Stand-in: kotlin.jvm.functions.Function2 under the scrambled name cd.p_2 (p is invoke); its values are cast to
// cd.Function2, app.functions.Function2, functions.Function2 and functions.BinaryCallback, so it extends them.
package cd;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, Function2, app.functions.Function2, functions.Function2,
        functions.BinaryCallback {
    Object p(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return p(p1, p2);
    }
}
