// Stand-in: the navigation library's navigator state under the scrambled name app.dispatch2.Selection: controller()
// gives the controller whose graph's items are the destinations on its back stack, and navigate adds one.
package app.dispatch2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Selection {
    private final Controller controller = new Controller();

    public final Controller controller() {
        return controller;
    }

    public static final class Controller {
        public final Graph graph = new Graph();

        public void navigate(Object destination) {
            List<Object> items = new ArrayList<>(graph.items.getValue());
            items.add(destination);
            graph.items.setValue(Collections.unmodifiableList(items));
        }
    }

    public static final class Graph {
        public final flow.StateFlowImpl<List<Object>> items = new flow.StateFlowImpl<>(Collections.emptyList());
    }
}
