// Stand-in: kotlin.jvm.functions.Function4 under the scrambled name functions.Function4 (renderContent
// is invoke; a file implements one of the two, and the other hands on to it).
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object renderContent(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return renderContent(p1, p2, p3, p4);
    }
}
