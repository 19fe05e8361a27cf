// Stand-in: a holder of the current callback (a remembered Compose lambda holder) under the name
// ui.Callbacks: callback is replaced when the composable recomposes with a new one.
package ui;

public class Callbacks {
    public functions.ActionCallback callback;
}
