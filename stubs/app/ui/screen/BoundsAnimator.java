// Stand-in: a Material 3 bounds animator under the name app.ui.screen.BoundsAnimator: its four values and the
// suspend functions that run it (runAnimation) or animate it to a target (animateTo). The headless layer does not
// animate: both complete at once.
package app.ui.screen;

import kotlin.coroutines.Continuation;

public class BoundsAnimator {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object target;

    public Object runAnimation(Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object animateTo(Object target, Continuation<?> continuation) {
        this.target = target;
        return kotlin.Unit.INSTANCE;
    }
}
