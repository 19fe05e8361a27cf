// Stand-in: kotlin-reflect's descriptor utilities under a scrambled name: f(descriptor) checks a class
// descriptor (a null check here).
package xe;

public final class d_2 {
    private d_2() {
    }

    public static void f(vd.x_2 descriptor) {
        java.util.Objects.requireNonNull(descriptor);
    }
}
