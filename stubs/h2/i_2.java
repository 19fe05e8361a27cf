// Stand-in (headless): Compose foundation's CursorAnimationState (h2.i_2): b holds the blink job, c the
// cursor's alpha (g() reads it). Headless the cursor is never drawn.
package h2;

import java.util.concurrent.atomic.AtomicReference;

public class i_2 {
    public final AtomicReference<Object> b = new AtomicReference<>(null);
    public final Alpha c = new Alpha();

    /** The cursor alpha as a float state. */
    public static final class Alpha {
        public volatile float value;

        public float g() {
            return value;
        }
    }
}
