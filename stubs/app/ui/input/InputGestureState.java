// Stand-in (headless): the state a text field's pointer gesture drives (app.ui.input.InputGestureBlock) under
// the scrambled name app.ui.input.InputGestureState; nothing of it is used beyond its type.
package app.ui.input;

public interface InputGestureState {
}
