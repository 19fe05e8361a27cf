// Stand-in: kotlin.jvm.functions.Function2 under the scrambled name functions.Block.
package functions;

public interface Block extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
