// Stand-in: a Kotlin reflection type-resolution internal under a scrambled name (kotlin-reflect is not on the
// class path; a dispatch lambda of the first commit reads these members).
package gf;

public final class a1_2 {
    private a1_2() {
    }

    public static r0_2 l(sd.l0_2 parameter, ge.a_2 context) {
        throw new UnsupportedOperationException("Kotlin reflection type resolution is not available");
    }
}
