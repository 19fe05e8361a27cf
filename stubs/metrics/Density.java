// Stand-in: Compose UI unit's Density under the scrambled name metrics.Density: density (px per dp) and dp to
// whole pixels (roundToPx, also as roundToPxInt).
package metrics;

public interface Density {
    float getDensity();

    default int roundToPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default int roundToPxInt(float dp) {
        return roundToPx(dp);
    }
}
