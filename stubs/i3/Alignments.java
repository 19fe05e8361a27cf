// Stand-in: Compose UI's Alignment.Companion under the name i3.Alignments.
package i3;

/**
 * Holds only some of the values of Compose's Alignment.Companion, some of them under two names;
 * TopCenter, Bottom and End, for example, are not here.
 */
public final class Alignments {
    public static final AlignmentValue CENTER = AlignmentValue.CENTER;
    public static final AlignmentValue Center = AlignmentValue.CENTER;
    public static final AlignmentValue CenterStart = AlignmentValue.CENTER_START;
    public static final AlignmentValue TOP_START = AlignmentValue.TOP_START;
    public static final AlignmentValue TopStart = AlignmentValue.TOP_START;
    public static final AlignmentValue CENTER_HORIZONTALLY = AlignmentValue.CENTER_HORIZONTALLY;
    public static final AlignmentValue centerHorizontally = AlignmentValue.CENTER_HORIZONTALLY;
    public static final AlignmentValue START = AlignmentValue.START;
    public static final AlignmentValue CENTER_VERTICALLY = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue CenterVertically = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue TOP = AlignmentValue.TOP;

    private Alignments() {
    }
}
