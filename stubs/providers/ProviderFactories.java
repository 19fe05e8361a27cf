// Stand-in: lifecycle-viewmodel's ViewModelProvider.create(owner, factory, extras) with the defaults
// (mask 6): the owner's default factory and extras.
package providers;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ProviderFactories {
    private ProviderFactories() {
    }

    public static ViewModelProvider create(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int defaults) {
        return factory == null ? new ViewModelProvider(owner) : new ViewModelProvider(owner, factory);
    }
}
