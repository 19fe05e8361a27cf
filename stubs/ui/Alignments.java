// Stand-in: Compose UI's Alignment.Companion under the name ui.Alignments.
package ui;

import i3.AlignmentValue;

/**
 * Each value here is an enum constant, not a Compose BiasAlignment carrying horizontal and
 * vertical biases.
 */
public final class Alignments {
    public static final AlignmentValue topStart = AlignmentValue.TOP_START;
    public static final AlignmentValue topEnd = AlignmentValue.TOP_END;
    public static final AlignmentValue boxStart = AlignmentValue.TOP_START;
    public static final AlignmentValue centerStart = AlignmentValue.CENTER_START;
    public static final AlignmentValue center = AlignmentValue.CENTER;
    public static final AlignmentValue boxCenter = AlignmentValue.CENTER;
    public static final AlignmentValue textCenter = AlignmentValue.CENTER;
    public static final AlignmentValue top = AlignmentValue.TOP;
    public static final AlignmentValue centerVertically = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue start = AlignmentValue.START;
    public static final AlignmentValue horizontalCenter = AlignmentValue.CENTER_HORIZONTALLY;
    public static final AlignmentValue centerHorizontally = AlignmentValue.CENTER_HORIZONTALLY;

    private Alignments() {
    }
}
