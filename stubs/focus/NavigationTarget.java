// Stand-in (headless): Compose UI's FocusManager as the key handler holds it (focus.NavigationTarget).
package focus;

public interface NavigationTarget {
}
