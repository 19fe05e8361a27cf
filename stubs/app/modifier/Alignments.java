// Stand-in: Compose UI's Alignment.Companion under the name app.modifier.Alignments.
package app.modifier;

import i3.AlignmentValue;

public final class Alignments {
    public static final AlignmentValue CENTER_VERTICALLY = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue centerVertically = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue START = AlignmentValue.START;
    public static final AlignmentValue start = AlignmentValue.START;
    public static final AlignmentValue TOP = AlignmentValue.TOP;

    private Alignments() {
    }
}
