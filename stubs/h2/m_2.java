// Stand-in: Compose's Saver (save A, restore B) under the name h2.m_2; R8 merged kotlin-reflect's
// type-parameter upper bound eraser into the same name (B its cache, P/Q/c0 its erasure steps, which
// need kotlin-reflect's types).
package h2;

public class m_2 {
    public final Object A;
    public final Object B;
    public final boolean C;

    public m_2(Object save, Object restore, boolean unused) {
        this.A = save;
        this.B = restore;
        this.C = unused;
    }

    public Object P(ge.a_2 attributes) {
        throw new UnsupportedOperationException("type erasure needs kotlin-reflect");
    }

    public Object Q(Object typeParameter, ge.a_2 attributes) {
        throw new UnsupportedOperationException("type erasure needs kotlin-reflect");
    }

    public qc.h c0(Object substitutor, java.util.List upperBounds, ge.a_2 attributes) {
        throw new UnsupportedOperationException("type erasure needs kotlin-reflect");
    }
}
