// Stand-in (headless): Compose foundation's per-gesture block of a pointer handler (what awaitEachGesture or
// awaitPointerEventScope runs) under the scrambled name app.coroutine.SessionSyncJob; kind picks the handler,
// callback is what it calls. Headless no pointer events arrive, so it only keeps what it was given.
package app.coroutine;

public final class SessionSyncJob {
    public final int kind;
    public final Object callback;

    public SessionSyncJob(int kind, Object callback, kotlin.coroutines.Continuation<?> continuation) {
        this.kind = kind;
        this.callback = callback;
    }
}
