// Stand-in: a Kotlin reflection type-resolution internal under a scrambled name (kotlin-reflect is not on the
// class path; a dispatch lambda of the first commit reads these members).
package sd;

import java.util.List;

public abstract class l0_2 {
    public abstract Object a();

    public abstract gf.d0_2 J();

    public abstract List getUpperBounds();

    public abstract Object t();
}
