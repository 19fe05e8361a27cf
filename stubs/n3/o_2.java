// Stand-in (headless): Compose UI's FocusOwner under the scrambled name n3.o_2 (the FocusManager's
// implementation, focus.NavigationController): b(direction, force, refreshFocusEvents) is clearFocus; headless
// nothing holds focus, so there is nothing to clear and it answers false.
package n3;

public class o_2 extends focus.NavigationController implements l_2 {
    public boolean b(int direction, boolean force, boolean refreshFocusEvents) {
        return false;
    }
}
