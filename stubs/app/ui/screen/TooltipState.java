// Stand-in: Material 3's TooltipState under the name app.ui.screen.TooltipState: show(priority) is a suspend
// function; the headless layer shows no tooltip, so it marks it visible and completes at once; isVisible and
// dismiss as the library has them.
package app.ui.screen;

import kotlin.coroutines.Continuation;

public class TooltipState {
    private boolean visible;

    public Object show(Object mutatePriority, Continuation<?> continuation) {
        visible = true;
        return kotlin.Unit.INSTANCE;
    }

    public boolean isVisible() {
        return visible;
    }

    public void dismiss() {
        visible = false;
    }
}
