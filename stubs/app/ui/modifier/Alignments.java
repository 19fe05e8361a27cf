// Stand-in: Compose UI's Alignment.Companion under the name app.ui.modifier.Alignments.
package app.ui.modifier;

import i3.AlignmentValue;

/**
 * Holds four constants, fewer than Compose's Alignment.Companion offers.
 */
public final class Alignments {
    public static final AlignmentValue CENTER = AlignmentValue.CENTER;
    public static final AlignmentValue CENTER_VERTICALLY = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue centerVertically = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue TOP = AlignmentValue.TOP;

    private Alignments() {
    }
}
