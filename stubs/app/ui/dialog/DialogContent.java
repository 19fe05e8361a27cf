// Stand-in: TODO
package app.ui.dialog;

public class DialogContent {
}
