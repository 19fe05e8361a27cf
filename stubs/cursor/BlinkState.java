// Stand-in (headless): Compose foundation's CursorAnimationState under the name cursor.BlinkState: the cursor's
// alpha, 1 while shown. Headless nothing blinks, so the alpha stays where it starts.
package cursor;

public class BlinkState {
    public final boolean animate;
    public float cursorAlpha = 1.0F;

    public BlinkState(boolean animate) {
        this.animate = animate;
    }
}
