// Stand-in: a Kotlin reflection type-resolution internal under a scrambled name (kotlin-reflect is not on the
// class path; a dispatch lambda of the first commit reads these members).
package gf;

import java.util.Collection;
import java.util.List;

public class g_2 {
    public Collection a;
    public List b;
}
