// Stand-in: Compose foundation's text field scrollable state (the ScrollableState the text field's scroll
// modifier hands to scrollable(): the scroll handle over the scroller position) under the scrambled name y1.s0.
package y1;

public final class s0 implements app.coroutines.c3_2 {
    public final app.coroutines.c3_2 scrollable;
    public final t0_2 position;

    public s0(app.coroutines.c3_2 scrollable, t0_2 position) {
        this.scrollable = scrollable;
        this.position = position;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return scrollable.dispatchRawDelta(delta);
    }
}
