// Stand-in: kotlin.jvm.functions.Function1 under the scrambled name functions.UnaryCallback.
package functions;

public interface UnaryCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
