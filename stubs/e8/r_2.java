// Stand-in: WorkManager's WorkSpec (androidx.work.impl.model) under the scrambled name e8.r_2, as the work
// request builders (w7.y_2, w7.e0_2) fill it in: j the constraints, q expedited, r the out-of-quota policy,
// h_2 the interval and i the flex duration (ms) of periodic work; z is a companion constant the callers
// read. The builders hand these to the real androidx.work builders when they build.
package e8;

public final class r_2 {
    public static final int z = 0;

    public w7.e_2 j;
    public boolean q;
    public w7.d0_2 r;
    public long h_2;
    public long i;
}
