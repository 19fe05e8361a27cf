// Stand-in: a dialog's properties under the scrambled name app.state.DialogState (a type only: the unused
// second argument of app.chat.ui.ComposeContentLambda's dialog-body constructor; app.state.y_2 values are
// handed there, so y_2 extends it).
package app.state;

public interface DialogState {
}
