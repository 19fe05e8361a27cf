// Stand-in: kotlin.jvm.functions.Function2 under the scrambled name functions.Callback2.
package functions;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
