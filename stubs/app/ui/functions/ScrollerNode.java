// Stand-in: Compose foundation's ScrollNode (the scroll state and its axis) under the scrambled name
// app.ui.functions.ScrollerNode; the scroll state is app.ui.functions.r1_2.
package app.ui.functions;

public class ScrollerNode {
    public final r1_2 scrollerState;
    public final boolean isVertical;

    public ScrollerNode(r1_2 scrollerState, boolean isVertical) {
        this.scrollerState = scrollerState;
        this.isVertical = isVertical;
    }
}
