// Stand-in (headless): Compose UI's FocusRequester under the name focus.FocusTarget; headless nothing
// holds focus, so a request does nothing.
package focus;

public class FocusTarget {
    public void requestFocus() {
    }
}
