// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the real composition local is
// h4.AndroidLocals.VIEW_MODEL_STORE_OWNER (the Compose host provides it); getCurrent reads it. The other
// names of this local (o6.a_2, viewmodel.LocalViewModelStoreOwner, owner.ViewModelStoreOwners) read it
// through this one.
package o6;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(u2.q_2 composer) {
        return (ViewModelStoreOwner) composer.consume(h4.AndroidLocals.VIEW_MODEL_STORE_OWNER);
    }
}
