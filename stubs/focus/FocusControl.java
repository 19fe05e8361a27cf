// Stand-in (headless): Compose UI's FocusManager under the name focus.FocusControl (what LocalFocusManager
// provides); headless nothing holds focus.
package focus;

public interface FocusControl {
}
