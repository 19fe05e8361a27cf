// Stand-in: a Kotlin reflection type-resolution internal under a scrambled name (kotlin-reflect is not on the
// class path; a dispatch lambda of the first commit reads these members).
package yd;

public abstract class w_2 {
    public abstract Object b();

    public abstract o_2.Name c();

    public abstract java.util.List g();
}
