// Stand-in: navigation-compose's ComposeNavigator under a scrambled name: b() is its navigator state,
// whose c(entry) marks an entry's transition complete.
package r6;

import java.util.ArrayList;
import java.util.List;

public class h {
    private final State state = new State();

    public State b() {
        return state;
    }

    /** navigation's NavigatorState as the compose navigator reaches it. */
    public static class State {
        public final List<Object> completed = new ArrayList<>();

        public void c(Object entry) {
            completed.add(entry);
        }
    }
}
