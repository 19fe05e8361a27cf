// Stand-in: a lazy row's state/parameters under the name app.rows.RowParams: its item count, the modifiers placed
// before and after the row's own (leading, trailing, spacing.modifier), its content padding (insets) and whether
// it fills the cross axis (fill). A value holder.
package app.rows;

import i3.ModifierChain;

public class RowParams {
    public final int count;
    public final ModifierChain leading = new ModifierChain();
    public final ModifierChain trailing = new ModifierChain();
    public final Spacing spacing = new Spacing();
    public final Object insets = null;
    public final boolean fill = false;

    public RowParams(int count) {
        this.count = count;
    }

    /** The spacing between items, as a modifier. */
    public static final class Spacing {
        public final ModifierChain modifier = new ModifierChain();
    }

    /** The row's items for its current content (what the item provider is derived from). */
    public static final class Items {
        public final RowParams params;
        public final Object content;

        public Items(RowParams params, Object content) {
            this.params = params;
            this.content = content;
        }
    }
}
