// Stand-in: navigation-compose's ComposeNavigator under the name app.dispatch2.Collector: state() is its navigator
// state, where markComplete(entry) records that an entry's transition is complete.
package app.dispatch2;

import java.util.LinkedHashSet;
import java.util.Set;

public class Collector {
    private final State state = new State();

    public final State state() {
        return state;
    }

    public static final class State {
        public final Set<Object> completed = new LinkedHashSet<>();

        public void markComplete(Object entry) {
            completed.add(entry);
        }
    }
}
