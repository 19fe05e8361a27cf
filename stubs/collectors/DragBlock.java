// Stand-in: Compose foundation's drag block (suspend DragScope.() -> Unit) under the scrambled name
// collectors.DragBlock: a suspend lambda, invoked with the drag scope and a continuation.
package collectors;

public interface DragBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
