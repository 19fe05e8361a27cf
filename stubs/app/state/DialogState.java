// Stand-in: a dialog's properties under the scrambled name app.state.DialogState (a type only: the unused
// second argument of app.chat.ui.ComposeContentLambda's dialog-body constructor).
package app.state;

public class DialogState {
}
