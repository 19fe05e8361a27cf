// Stand-in: lifecycle-viewmodel's CreationExtras (androidx.lifecycle.viewmodel.CreationExtras) under a
// scrambled name: a real CreationExtras that hands each lookup on to the real extras it wraps.
package n6;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends CreationExtras {
    public final CreationExtras real;

    public c_2(CreationExtras real) {
        this.real = real;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }
}
