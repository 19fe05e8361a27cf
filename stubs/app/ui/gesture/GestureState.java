// Stand-in (headless): the state a pointer gesture loop (app.ui.gesture.GestureLoop) drives, under the
// scrambled name app.ui.gesture.GestureState; nothing of it is used beyond its type.
package app.ui.gesture;

public interface GestureState {
}
