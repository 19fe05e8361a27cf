// Stand-in: androidx.lifecycle's SavedStateHandle under a scrambled name, over a real SavedStateHandle (the real
// class is final): b is its state holder (SavedStateHandleImpl), whose L is the handle's saved state provider
// (savedStateProvider(), as the scrambled androidx.fragment.app.s_2).
package androidx.lifecycle;

public final class o0_2 {
    public final SavedStateHandle real;
    public final Impl b;

    public o0_2(SavedStateHandle real) {
        this.real = real;
        this.b = new Impl(real);
    }

    /** The handle's state holder: L is its saved state provider. */
    public static final class Impl {
        public final androidx.fragment.app.s_2 L;

        Impl(SavedStateHandle real) {
            this.L = () -> real.savedStateProvider().saveState();
        }
    }
}
