// Stand-in: CameraX's image analysis analyzer holder under a scrambled name: A is the analyzer, Q the
// executor it runs on, l0 the lock both are set under.
package g0;

public class j0_2 {
    public final Object l0 = new Object();
    public Object A;
    public java.util.concurrent.Executor Q;
}
