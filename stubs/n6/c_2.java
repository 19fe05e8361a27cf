// Stand-in: lifecycle-viewmodel's CreationExtras (androidx.lifecycle.viewmodel.CreationExtras) under a
// scrambled name: a real CreationExtras that hands each lookup on to the real extras it wraps, and holds their
// entries too (the library copies extras by their entries, e.g. ViewModelProvider.create).
package n6;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends CreationExtras {
    public final CreationExtras real;

    public c_2(CreationExtras real) {
        this.real = real;
        getExtras$lifecycle_viewmodel_release().putAll(real.getExtras$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }
}
