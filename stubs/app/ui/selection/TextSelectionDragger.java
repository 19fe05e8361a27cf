// Stand-in (headless): Compose foundation's selection drag detector under the holder name
// app.ui.selection.TextSelectionDragger. No pointer input arrives headless, so it ends at once.
package app.ui.selection;

public final class TextSelectionDragger {
    private TextSelectionDragger() {
    }

    public static Object dragSelection(pointer.PointerInputScope scope, Object textLayoutResult, Object valueState,
                                       kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
