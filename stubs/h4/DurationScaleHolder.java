// Stand-in: Compose UI's MotionDurationScale holder under the scrambled name h4.DurationScaleHolder: its scale
// factor is a real snapshot float state.
package h4;

public final class DurationScaleHolder {
    public final ScaleFactor scaleFactor = new ScaleFactor();

    public static final class ScaleFactor {
        public final androidx.compose.runtime.MutableFloatState real =
                androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(1f);

        public float getFloatValue() {
            return real.getFloatValue();
        }

        public void setFloatValue(float value) {
            real.setFloatValue(value);
        }
    }
}
