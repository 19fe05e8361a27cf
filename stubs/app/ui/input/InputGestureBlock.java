// Stand-in (headless): Compose foundation's per-gesture block of a text field's pointer gesture (what
// awaitEachGesture runs) under the scrambled name app.ui.input.InputGestureBlock. Headless no pointer events
// arrive, so it only keeps its state.
package app.ui.input;

public final class InputGestureBlock {
    public final InputGestureState state;

    public InputGestureBlock(InputGestureState state, kotlin.coroutines.Continuation<?> continuation) {
        this.state = state;
    }
}
