// Stand-in: Compose UI graphics' ColorSpaces under a scrambled name: x is sRGB.
package q3;

public final class d_2 {
    public static final c_2 x = new c_2("sRGB IEC61966-2.1");

    private d_2() {
    }
}
