// Stand-in: lifecycle-viewmodel's InitializerViewModelFactoryBuilder under the name
// androidx.room.g0_2 (the viewModelFactory { initializer { } } builder); a adds an initializer for a
// view model class, c builds the factory. Hands on to the real builder. The same name is Dagger's MapBuilder
// in the generated components: d(value, key) is put(key, value) and a its map (the callers wrap it as build()
// would).
package androidx.room;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class g0_2 {
    public final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

    public final java.util.LinkedHashMap a = new java.util.LinkedHashMap();

    /** The argument is the expected number of initializers; the builder grows as needed. */
    public g0_2(int expectedSize) {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(KClass modelClass, Function1 initializer) {
        real.addInitializer((KClass<ViewModel>) modelClass, (Function1<? super CreationExtras, ? extends ViewModel>) initializer);
    }

    @SuppressWarnings("unchecked")
    public g0_2 d(Object value, Object key) {
        a.put(key, value);
        return this;
    }

    public ViewModelProvider.Factory c() {
        return real.build();
    }
}
