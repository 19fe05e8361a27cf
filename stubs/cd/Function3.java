// Stand-in: kotlin.jvm.functions.Function3 under the scrambled name cd.Function3.
package cd;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
