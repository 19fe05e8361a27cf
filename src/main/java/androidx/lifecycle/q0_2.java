/*
 * Factory that ignores both arguments and returns a new SavedStateHandlesVM on every call.
 */
package androidx.lifecycle;

public final class q0_2 implements a1_2 {
    @Override
    public final ViewModel create(jd.d_2 normalizedCreationExtras, n6.c_2 viewModelStoreOwner) {
        return new SavedStateHandlesVM();
    }
}
