// Stand-in: kotlin.ranges' Int.until(to) under the holder name widgets.Ranges (an empty range when to <= from).
package widgets;

public final class Ranges {
    private Ranges() {
    }

    public static ranges.IntSpan until(int from, int to) {
        return to <= from ? new ranges.IntSpan(0, -1) : new ranges.IntSpan(from, to - 1);
    }
}
