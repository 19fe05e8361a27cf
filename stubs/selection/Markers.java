// Stand-in: the slot markers of the slot-marking lambdas (app.ui.DispatchFunction kinds 2 and 3) under the
// scrambled name selection.Markers.
package selection;

public enum Markers {
    EMPTY, FULL, HEAD, TAIL, LEFT, RIGHT, MIDDLE
}
