// Stand-in: kotlin.jvm.functions.Function1 under the scrambled name cd.l_2; its values are cast to
// functions.Function1, so it extends it.
package cd;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.Function1 {
}
