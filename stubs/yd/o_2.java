// Stand-in: a Kotlin reflection type-resolution internal under a scrambled name (kotlin-reflect is not on the
// class path; a dispatch lambda of the first commit reads these members).
package yd;

public abstract class o_2 implements ja.j0_2 {
    public abstract Name c();

    /** A qualified name: b() is its text. */
    public interface Name {
        String b();
    }
}
