// Stand-in: CameraX's ImageAnalysis use case under a scrambled name: its configuration, the analyzer holder
// (q), the executor and analyzer set on it (r, s) under lock p; o() marks it active once an analyzer is set.
package g0;

public class h0_2 {
    public final Object config;
    public final Object p = new Object();
    public final j0_2 q = new j0_2();
    public java.util.concurrent.Executor r;
    public Object s;
    public boolean active;

    public h0_2(m0.x0_2 config) {
        this.config = config;
    }

    public final void o() {
        active = true;
    }
}
