// Stand-in: a Kotlin reflection type-resolution internal under a scrambled name (kotlin-reflect is not on the
// class path; a dispatch lambda of the first commit reads these members).
package gf;

import java.util.List;

public abstract class h {
    public abstract sd.j0_2 d();

    public abstract z_2 c();

    public abstract List g(List types);
}
