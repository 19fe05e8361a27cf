// Stand-in: Compose foundation's text selection Handle (which handle a drag moves).
package textfield;

public enum HandleType {
    Cursor,
    SelectionStart,
    SelectionEnd
}
