// Stand-in (camera device): CameraX's use-case builders merged under the name f0.f_2 (kind 4 Preview,
// 2 ImageAnalysis); b is the mutable options bundle the use case's config is built from (s inserts an
// option; m0.m1_2.f copies it into the immutable bundle).
package f0;

public final class f_2 {
    public final int kind;
    public final Options b = new Options();

    public f_2(int kind) {
        this.kind = kind;
    }

    /** CameraX's MutableOptionsBundle. */
    public static final class Options extends m0.m1_2 {
        public Options() {
            super(new java.util.LinkedHashMap<>());
        }

        public void s(Object option, Object value) {
            options.put(option, value);
        }
    }
}
