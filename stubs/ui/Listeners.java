// Stand-in: a holder of the current two-argument listener (a remembered Compose lambda holder) under the
// name ui.Listeners: listener is replaced when the composable recomposes with a new one.
package ui;

public class Listeners {
    public functions.Function2 listener;
}
