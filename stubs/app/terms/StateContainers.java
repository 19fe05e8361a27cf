// Stand-in: a state-holding container composable (modifier, state, content) under the holder name
// app.terms.StateContainers (StateContainer), reached through its restart lambda: its content, composed in place.
package app.terms;

public final class StateContainers {
    private StateContainers() {
    }

    public static void StateContainer(Object modifier, Object state, Object content, u2.q_2 composer, int changed) {
        material.HeadlessMaterial.slot(content, composer);
    }
}
