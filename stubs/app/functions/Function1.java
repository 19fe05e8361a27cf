// Stand-in: kotlin.jvm.functions.Function1 under the scrambled name app.functions.Function1; its values are
// cast to functions.Function1 and cd.l_2, so it extends cd.l_2 (which extends the other).
package app.functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, cd.l_2 {
}
