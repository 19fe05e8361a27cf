// Stand-in: Compose foundation's SelectionHandle drawing (modifier, handle state, isStartHandle) under the holder
// name app.selection.Handles (show): a drawn decoration only, so it shows nothing in the headless layer.
package app.selection;

public final class Handles {
    private Handles() {
    }

    public static void show(Object modifier, Object handle, boolean isStartHandle, u2.q_2 composer, int changed) {
    }
}
