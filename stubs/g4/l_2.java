// Stand-in: Compose UI's semantics-configuration lookup under the scrambled name g4.l_2: h(config, key) =
// config.getOrElseNullable(key) with null as the default; k(node) invalidates a node's drawing and t(node) gives
// the node's owner, whose E() invalidates it (drawing is headless, so both only count the requests).
package g4;

public final class l_2 {
    private l_2() {
    }

    public static Object h(Object config, Object key) {
        return semantics.SemanticsConfig.get(config, key);
    }

    public static int invalidations;

    public static void k(Object node) {
        invalidations++;
    }

    public static Owner t(Object node) {
        return Owner.INSTANCE;
    }

    public static final class Owner {
        static final Owner INSTANCE = new Owner();

        public void E() {
            invalidations++;
        }
    }
}
