// Stand-in: kotlin.jvm.functions.Function2 under the scrambled name cd.Function2.
package cd;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
