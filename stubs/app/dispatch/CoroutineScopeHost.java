// Stand-in (headless): Compose UI's PointerInputScope as the host of awaitPointerEventScope(block), under the
// scrambled name app.dispatch.CoroutineScopeHost. No pointer input arrives headless.
package app.dispatch;

public interface CoroutineScopeHost extends SessionRepository {
    Object awaitPointerEventScope(Object block, kotlin.coroutines.Continuation<?> continuation);
}
