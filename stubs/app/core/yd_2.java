// Stand-in: lifecycle-viewmodel-compose's viewModel(modelClass, viewModelStoreOwner, factory, extras) under the
// scrambled name app.core.yd_2 (a): the view model of that class in the owner's store, made by the factory
// with the extras when the store has none yet, through the real androidx.lifecycle.ViewModelProvider.
package app.core;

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
        return ViewModelProvider.create(owner.getViewModelStore(), factory, extras).get(modelClass);
    }
}
