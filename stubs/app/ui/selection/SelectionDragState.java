// Stand-in: the state of a text field's selection pointer handler under the scrambled name
// app.ui.selection.SelectionDragState (handed on as app.data2.AttachmentWriter's state.StateSource); nothing
// of it is used beyond its type.
package app.ui.selection;

public interface SelectionDragState extends state.StateSource {
}
