// Stand-in: Material 3's progress indicators under the holder name material.ProgressIndicators: circular =
// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize); linear =
// LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). A
// headless Node("progress"); a determinate one carries its progress (0..1) as its value.
package material;

import kotlin.jvm.functions.Function0;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                                float gapSize, u2.q_2 composer, int changed, int mask) {
        HeadlessMaterial.progress(composer, modifier);
    }

    public static void linear(Object progress, Object modifier, long color, long trackColor, int strokeCap,
                              float gapSize, Object drawStopIndicator, u2.q_2 composer, int changed) {
        Object value = ((Function0<?>) progress).invoke();
        HeadlessMaterial.emit(composer, "progress", modifier, n -> n.value = String.valueOf(value), null);
    }
}
