// Stand-in: Compose UI's SemanticsPropertiesKt delegated properties under a scrambled name (a).
package o4;

public final class x_2 {
    public static final jd.p_2[] a = new jd.p_2[0];

    private x_2() {
    }

    /** contentDescription = value. */
    public static void b(z_2 receiver, String value) {
        receiver.p("ContentDescription", java.util.Collections.singletonList(value));
    }

    /** traversalIndex = value. */
    public static void i(z_2 receiver, float value) {
        receiver.p("TraversalIndex", value);
    }
}
