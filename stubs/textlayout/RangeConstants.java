// Stand-in: Compose UI text's TextRange.Zero (packed start and end, both 0).
package textlayout;

public final class RangeConstants {
    public static final int EMPTY = 0;

    private RangeConstants() {
    }
}
