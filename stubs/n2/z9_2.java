// Stand-in: Material 3's time picker dimensions under the scrambled name n2.z9_2 (a: the picker's width, dp).
package n2;

public final class z9_2 {
    public static final float a = 328.0F;

    private z9_2() {
    }
}
