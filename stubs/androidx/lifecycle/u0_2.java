// Stand-in: androidx.lifecycle's SavedStateViewModelFactory (its no-argument form, which creates view
// models from the CreationExtras) under a scrambled name; hands each create on to the real factory.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public class u0_2 implements a1_2 {
    public final SavedStateViewModelFactory real = new SavedStateViewModelFactory();

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return real.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }
}
