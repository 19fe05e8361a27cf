// Stand-in: kotlin.ranges' coerceIn for ints and floats under the holder name app.terms.MathUtils.
package app.terms;

public final class MathUtils {
    private MathUtils() {
    }

    public static int clampInt(int value, int minimum, int maximum) {
        return sd_2.c(value, minimum, maximum);
    }

    public static float clampFloat(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return sd_2.b(value, minimum, maximum);
    }
}
