// Stand-in: kotlin.jvm.functions.Function1 under the scrambled name cd.Function1.
package cd;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
