// Stand-in: a Kotlin reflection type-resolution internal under a scrambled name (kotlin-reflect is not on the
// class path; a dispatch lambda of the first commit reads these members).
package gf;

import java.util.Collection;

public class y_2 {
    public z_2 a;
    public final Iterable b;

    public y_2(Collection parts) {
        this.b = parts;
    }

    public Object b() {
        return this;
    }
}
