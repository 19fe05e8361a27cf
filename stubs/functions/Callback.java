// Stand-in: kotlin.jvm.functions.Function1 under the scrambled name functions.Callback.
package functions;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
