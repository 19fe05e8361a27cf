// Stand-in (headless): a Material 3 bottom sheet's controller under the scrambled name
// sheet.SheetController, as its hide coroutine reads it: the offset animator (offset, animateBy in
// compiled form) and the sheet state's visible flag (a snapshot state). Animations snap to their target.
package sheet;

import kotlin.coroutines.Continuation;

public class SheetController {
    public final OffsetAnimator offsetAnimator = new OffsetAnimator();
    public final State state = new State();

    /** The sheet's offset animation: animateBy moves the offset by the delta at once. */
    public static final class OffsetAnimator {
        public float offset;

        public Object animateBy(float delta, Continuation<?> continuation) {
            offset += delta;
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The sheet's state: whether it is shown. */
    public static final class State {
        public final compose.BridgeState visible = compose.BridgeState.mutableStateOf(true);
    }
}
