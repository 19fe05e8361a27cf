// Stand-in (headless): Compose foundation's LegacyTextFieldState under the name editing.WorkStatus: whether the
// field has focus. Nothing is focused headless, so the cursor it decides about is never drawn.
package editing;

public class WorkStatus {
    private boolean focused;

    public boolean hasFocus() {
        return focused;
    }

    public void setHasFocus(boolean focused) {
        this.focused = focused;
    }
}
