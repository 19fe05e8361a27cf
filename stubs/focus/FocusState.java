// Stand-in (headless): Compose UI's FocusState under the name focus.FocusState; headless nothing holds
// focus.
package focus;

public interface FocusState {
    boolean isFocused();
}
