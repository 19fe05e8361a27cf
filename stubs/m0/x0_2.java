// Stand-in: CameraX's ImageAnalysisConfig (androidx.camera.core.impl) under a scrambled name: the options
// of an analysis use case; B is the backpressure strategy option key.
package m0;

public class x0_2 {
    public static final String B = "camerax.core.imageAnalysis.backpressureStrategy";
    public final m1_2 options;

    public x0_2(m1_2 options) {
        this.options = options;
    }
}
