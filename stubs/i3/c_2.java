// Stand-in: Compose UI's Alignment.Companion under the scrambled name i3.c_2 (the fields the files read).
package i3;

public final class c_2 {
    /** CenterStart. */
    public static final j_2 A = AlignmentValue.CENTER_START;
    /** TopStart. */
    public static final j_2 C = AlignmentValue.TOP_START;
    /** CenterEnd. */
    public static final j_2 H = AlignmentValue.CENTER_END;
    /** Center. */
    public static final j_2 L = AlignmentValue.CENTER;
    /** CenterEnd. */
    public static final j_2 M = AlignmentValue.CENTER_END;
    /** BottomCenter. */
    public static final j_2 X = AlignmentValue.BOTTOM_CENTER;
    /** CenterVertically. */
    public static final i_2 Z = AlignmentValue.CENTER_VERTICALLY;
    /** Top. */
    public static final i_2 c0 = AlignmentValue.TOP;
    /** Start. */
    public static final h e0 = AlignmentValue.START;
    /** CenterHorizontally. */
    public static final h f0 = AlignmentValue.CENTER_HORIZONTALLY;

    private c_2() {
    }
}
