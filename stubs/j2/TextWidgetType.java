// Stand-in: Compose foundation's text widget type of a text classification session (an edit text or a
// text view, in that order).
package j2;

public enum TextWidgetType {
    EDIT_TEXT, TEXT_VIEW
}
