// Stand-in (headless): Compose foundation's core text field semantics modifier node (h2.h): the offset
// mapping (m0), whether the field is enabled and editable (l0), its current value (j0), its selection
// state (n0) and the value-change handler (k0.v).
package h2;

public class h {
    public w4.p_2 m0;
    public boolean l0;
    public w4.v_2 j0;
    public j2.s1_2 n0;
    public final ValueChange k0 = new ValueChange();

    /** Where a new value goes. */
    public static final class ValueChange {
        public kotlin.jvm.functions.Function1 v;
    }
}
