// Stand-in: Compose's Saver (save A, restore B) under the name h2.m_2; R8 merged androidx.savedstate's
// SavedStateRegistry into the same name (made over a real registry, Y is registerSavedStateProvider), and
// kotlin-reflect's type-parameter upper bound eraser (B its cache, P/Q/c0 its erasure steps, which need
// kotlin-reflect's types).
package h2;

public class m_2 {
    public final Object A;
    public final Object B;
    public final boolean C;
    public final androidx.savedstate.SavedStateRegistry registry;

    public m_2(Object save, Object restore, boolean unused) {
        this.A = save;
        this.B = restore;
        this.C = unused;
        this.registry = null;
    }

    /** The saved state registry form, over a real registry. */
    public m_2(androidx.savedstate.SavedStateRegistry registry) {
        this.A = null;
        this.B = null;
        this.C = false;
        this.registry = registry;
    }

    /** SavedStateRegistry.registerSavedStateProvider(key, provider). */
    public final void Y(String key, androidx.fragment.app.s_2 provider) {
        registry.registerSavedStateProvider(key, provider);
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
