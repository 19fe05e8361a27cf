// Stand-in: Compose foundation's text field cursor defaults under a scrambled name: a is the cursor
// thickness (2 dp).
package y1;

public final class k0_2 {
    private k0_2() {
    }

    public static final float a = 2.0F;
}
