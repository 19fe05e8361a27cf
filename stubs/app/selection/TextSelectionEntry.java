// Stand-in: Compose foundation's Selectable (a text in a selection container) under the name
// app.selection.TextSelectionEntry: its id and its text.
package app.selection;

public class TextSelectionEntry {
    public final long id;
    private final r4.g_2 text;

    public TextSelectionEntry(long id, r4.g_2 text) {
        this.id = id;
        this.text = text;
    }

    public final r4.g_2 text() {
        return text;
    }
}
