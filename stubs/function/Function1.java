// Stand-in: kotlin.jvm.functions.Function1 under the scrambled name function.Function1.
package function;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
