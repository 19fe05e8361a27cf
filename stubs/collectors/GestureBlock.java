// Stand-in: Compose UI's pointer-event block (suspend AwaitPointerEventScope.() -> R) under the scrambled
// name collectors.GestureBlock: a suspend lambda, invoked with the event scope and a continuation.
package collectors;

public interface GestureBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
