// Stand-in: kotlin.jvm.functions.Function2 under the scrambled name functions.BinaryCallback.
package functions;

public interface BinaryCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
