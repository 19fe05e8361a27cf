// Stand-in: kotlin.jvm.functions.Function1 under the scrambled name cd.l_2.
package cd;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
