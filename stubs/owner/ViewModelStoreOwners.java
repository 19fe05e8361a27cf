// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a third name; see
// o6.LocalViewModelStoreOwner, which holds the local.
package owner;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static ViewModelStoreOwner current(u2.q_2 composer) {
        return o6.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
