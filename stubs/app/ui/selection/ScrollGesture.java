// Stand-in (headless): Compose foundation's per-gesture block of a scroll pointer gesture (what
// awaitEachGesture runs) under the scrambled name app.ui.selection.ScrollGesture. Headless no pointer events
// arrive (app.coroutines.CoroutineUtils.awaitEachGesture ends at once), so it only keeps what it was given.
package app.ui.selection;

public final class ScrollGesture {
    public final ScrollState state;
    public final Anchor anchor;
    public final int kind;

    public ScrollGesture(ScrollState state, Anchor anchor, kotlin.coroutines.Continuation<?> continuation, int kind) {
        this.state = state;
        this.anchor = anchor;
        this.kind = kind;
    }
}
