// Stand-in: lifecycle-viewmodel-compose's viewModel(modelClass, viewModelStoreOwner, factory, extras) under the
// scrambled name app.core.yd_2 (a): the view model of that class in the owner's store, made by the factory
// (when null: the owner's default factory, as the library does) with the extras when the store has none yet,
// through the real androidx.lifecycle.ViewModelProvider.
package app.core;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class yd_2 {
    private yd_2() {
    }

    public static ViewModel a(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
                              CreationExtras extras, u2.q_2 composer) {
        if (factory == null) {
            if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
                return ViewModelProvider.create(owner, ViewModelProvider.NewInstanceFactory.Companion.getInstance(), extras)
                        .get(modelClass);
            }
            factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        return ViewModelProvider.create(owner.getViewModelStore(), factory, extras).get(modelClass);
    }
}
