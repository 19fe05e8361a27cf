// Stand-in: Compose foundation's text field minimum size computation under a scrambled name: b(text,
// density, font resolver) is the packed minimum size. Nothing is measured headless, so it is zero.
package y1;

public final class l0_2 {
    private l0_2() {
    }

    public static long b(Object text, Object density, Object fontResolver) {
        return 0L;
    }
}
