// Stand-in: the target a double-tap GestureDetector listener (app.gesture.GestureListener) is made for, under the
// scrambled name app.input.GestureTarget; the listener only keeps it.
package app.input;

public interface GestureTarget {
}
