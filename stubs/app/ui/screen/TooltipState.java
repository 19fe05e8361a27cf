// Stand-in: Material 3's TooltipState under the name app.ui.screen.TooltipState: show(priority) is a suspend
// function; the headless layer shows no tooltip, so it marks it visible and completes at once.
package app.ui.screen;

import kotlin.coroutines.Continuation;

public class TooltipState {
    public boolean isVisible;

    public Object show(Object mutatePriority, Continuation<?> continuation) {
        isVisible = true;
        return kotlin.Unit.INSTANCE;
    }
}
