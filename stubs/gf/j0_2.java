// Stand-in: a Kotlin reflection type-resolution internal under a scrambled name (kotlin-reflect is not on the
// class path; a dispatch lambda of the first commit reads these members).
package gf;

import java.util.Map;

public class j0_2 {
    public final int kind;
    public final Map substitution;

    public j0_2(int kind, Map substitution) {
        this.kind = kind;
        this.substitution = substitution;
    }
}
