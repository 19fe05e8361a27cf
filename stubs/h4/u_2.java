// Stand-in: Compose UI's Android view host with its window insets listener, under a scrambled name. Drawing
// is headless: no insets arrive, so the listener's animation count Q stays 0 and its value maps are only
// read, never filled.
package h4;

public class u_2 {
    public final InsetsListener insetsListener = new InsetsListener();

    public final InsetsListener getInsetsListener() {
        return insetsListener;
    }

    /** The window insets listener: Q counts running insets animations; M, X and Y hold the insets values. */
    public static final class InsetsListener {
        public final Counter Q = new Counter();
        public f1.n0_2 M;
        public f1.j0_2 X;
        public g3.s_2 Y;
    }

    public static final class Counter {
        private int count;

        public int g() {
            return count;
        }
    }
}
