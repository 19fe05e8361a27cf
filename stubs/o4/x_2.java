// Stand-in: Compose UI's SemanticsPropertiesKt delegated properties under a scrambled name (a).
package o4;

public final class x_2 {
    public static final jd.p_2[] a = new jd.p_2[0];

    private x_2() {
    }
}
