// Stand-in: material3-adaptive's ThreePaneScaffoldNavigator under the name backstack.NavBackStackEntry (the
// behaviour is r2.b_2's, which extends it): backStack is the destination history (scaffold.TitledEntry items,
// oldest first), stackState().depth its size.
package backstack;

import java.util.List;

public abstract class NavBackStackEntry implements app.store.SessionStore {
    public final List backStack;

    protected NavBackStackEntry(List backStack) {
        this.backStack = backStack;
    }

    public final StackState stackState() {
        return new StackState(backStack.size());
    }

    /** The history's state as the files read it: its depth. */
    public static final class StackState {
        public final int depth;

        public StackState(int depth) {
            this.depth = depth;
        }
    }
}
