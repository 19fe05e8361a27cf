// Stand-in: CameraX's PreviewConfig (androidx.camera.core.impl) under a scrambled name: the options of a
// preview use case.
package m0;

public class n1_2 {
    public final m1_2 options;

    public n1_2(m1_2 options) {
        this.options = options;
    }
}
