// Stand-in: hilt-navigation-compose's createHiltViewModelFactory under the holder name
// app.terms.ViewModelFactoryHelper (create, createFactory); hands on to app.terms.hd_2.
package app.terms;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelFactoryHelper {
    private ViewModelFactoryHelper() {
    }

    public static ViewModelProvider.Factory create(ViewModelStoreOwner owner, u2.q_2 composer) {
        return hd_2.factory(owner, composer);
    }

    public static ViewModelProvider.Factory createFactory(ViewModelStoreOwner owner, u2.q_2 composer) {
        return hd_2.factory(owner, composer);
    }
}
