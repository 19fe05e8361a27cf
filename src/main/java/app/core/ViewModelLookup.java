/*
 * Chooses a ViewModelProvider for the store owner and returns the model of the requested class
 * from it.
 */
package app.core;

public abstract class ViewModelLookup {
    public static final androidx.lifecycle.ViewModel resolveViewModel(reflection.ClassReference modelClass, androidx.lifecycle.ViewModelStoreOwner storeOwner, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, composition.ComposeState composeOptions) {
        androidx.lifecycle.ViewModelProvider provider;
        // An explicit factory wins; otherwise an owner with a default factory supplies one, and
        // both paths pass extras. The last branch builds a provider through ProviderFactories with
        // no factory argument and no extras.
        if (factory != null) {
            provider = new androidx.lifecycle.ViewModelProvider(storeOwner.getViewModelStore(), factory, extras);
        } else if (storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            provider = new androidx.lifecycle.ViewModelProvider(storeOwner.getViewModelStore(), ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelProviderFactory(), extras);
        } else {
            provider = providers.ProviderFactories.create(storeOwner, null, 6);
        }
        // ViewModelProvider.get returns the model already in the owner's store for this class, or
        // creates and stores one, so repeated calls share an instance.
        return provider.get(modelClass);
    }
}
