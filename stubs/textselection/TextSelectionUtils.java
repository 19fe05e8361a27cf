// Stand-in: Compose foundation's selection magnifier position (calculateSelectionMagnifierCenterAndroid) under the
// holder name textselection.TextSelectionUtils (handlePosition): nothing is laid out in the headless layer, so there
// is no position (the packed unspecified offset).
package textselection;

public final class TextSelectionUtils {
    /** Offset.Unspecified, packed. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private TextSelectionUtils() {
    }

    public static long handlePosition(TextSelectionState state, long magnifierSize, TextSpan.Anchor anchor) {
        return UNSPECIFIED;
    }
}
