// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under another name; see
// o6.LocalViewModelStoreOwner, which holds the local.
package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner current(u2.q_2 composer) {
        return o6.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
