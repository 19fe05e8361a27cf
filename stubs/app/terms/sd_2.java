// Stand-in: kotlin.ranges' RangesKt under the scrambled name app.terms.sd_2: c = Int.coerceIn(min, max),
// b = Float.coerceIn(min, max), d = Long.coerceIn(min, max), f = Int.until(to) (an IntRange, empty when to <= from).
package app.terms;

public final class sd_2 {
    private sd_2() {
    }

    public static int c(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    public static float b(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long d(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    public static id.d_2 f(int from, int to) {
        return to <= Integer.MIN_VALUE ? new id.d_2(1, 0, 1) : new id.d_2(from, to - 1, 1);
    }
}
