// Stand-in (headless): Compose foundation's per-gesture block of a pointer gesture loop (what
// awaitEachGesture runs) under the scrambled name app.ui.gesture.GestureLoop. Headless no pointer events
// arrive, so it only keeps what it was given.
package app.ui.gesture;

public final class GestureLoop {
    public final int kind;
    public final GestureState state;

    public GestureLoop(int kind, GestureState state, kotlin.coroutines.Continuation<?> continuation) {
        this.kind = kind;
        this.state = state;
    }
}
