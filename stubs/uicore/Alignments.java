// Stand-in: Compose UI's Alignment companion under the holder name uicore.Alignments (CENTER = Center,
// TEXT_CENTER = BottomCenter, where the QR overlay's hint sits); hands on to i3.AlignmentValue.
package uicore;

public final class Alignments {
    public static final i3.AlignmentValue CENTER = i3.AlignmentValue.CENTER;
    public static final i3.AlignmentValue TEXT_CENTER = i3.AlignmentValue.BOTTOM_CENTER;

    private Alignments() {
    }
}
