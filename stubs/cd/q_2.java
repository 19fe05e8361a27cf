// Stand-in: kotlin.jvm.functions.Function3 under the scrambled name cd.q_2 (o is invoke); its values are cast
// to functions.Executable, so it extends it.
package cd;

public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, functions.Executable {
    Object o(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return o(p1, p2, p3);
    }
}
