// Stand-in (headless): Compose UI's FocusOwner as the key handler moves focus with it
// (focus.NavigationController): move(direction, force) is moveFocus; headless nothing holds focus, so
// focus never moves.
package focus;

public class NavigationController implements NavigationTarget {
    public boolean move(int direction, boolean force) {
        return false;
    }
}
