// Stand-in: kotlin-reflect's LazyJavaAnnotations: the resolver context (A) and whether the annotations
// come from a Java declaration's own source (C). The first commit's resolve.lazy.LazyAnnotations extends it, so the
// dispatch lambda it hands itself to (kind 5) reads these.
package ee;

public class c_2 {
    public final androidx.lifecycle.y0_2 A;
    public final boolean C;

    public c_2(androidx.lifecycle.y0_2 A, boolean C) {
        this.A = A;
        this.C = C;
    }
}
