// Stand-in: the state of a text field's selection pointer handler under the scrambled name
// app.ui.selection.SelectionDragState (handed on as app.data2.AttachmentWriter's state.StateSource): the text
// layout result and the value state a selection drag reads. Headless nothing drags, so nothing sets them.
package app.ui.selection;

public class SelectionDragState implements state.StateSource {
    public Object textLayoutResult;
    public Object valueState;
}
