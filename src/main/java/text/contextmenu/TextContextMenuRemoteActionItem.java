/*
 * Menu entry that pairs a TextClassification with an int index, with its key kept by the base
 * class.
 */
package text.contextmenu;

import android.view.textclassifier.TextClassification;

public final class TextContextMenuRemoteActionItem extends TextContextMenuBase {
    public final TextClassification textClassification;
    public final int index;

    @Override
    public final String toString() {
        // Builds its string from the key, the classification's own string form and the index.
        return "TextContextMenuRemoteActionItem(key=" + this.key + ", textClassification=" + this.textClassification + ", index=" + this.index + ')';
    }

    public TextContextMenuRemoteActionItem(Object key, TextClassification textClassification, int index) {
        super(key);
        this.textClassification = textClassification;
        this.index = index;
    }
}
