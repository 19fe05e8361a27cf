// Stand-in: CameraX's ImageOutputConfig validation (ImageOutputConfig.validateConfig) under a scrambled
// name; the stand-in camera takes any options.
package m0;

public final class a1_2 {
    private a1_2() {
    }

    public static void q(Object config) {
        java.util.Objects.requireNonNull(config);
    }
}
