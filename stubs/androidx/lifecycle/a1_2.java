// Stand-in: androidx.lifecycle's ViewModelProvider.Factory under a scrambled name: a real factory (create with
// the scrambled KClass and CreationExtras hands on to the real create); of()
// gives a real factory this name (a scrambled one is returned as it is).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface a1_2 extends ViewModelProvider.Factory {
    /** create(KClass, CreationExtras) with the scrambled KClass (jd.d_2) and CreationExtras (n6.c_2). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default ViewModel create(jd.d_2 modelClass, n6.c_2 extras) {
        return create((kotlin.reflect.KClass) modelClass, (CreationExtras) extras);
    }

    static a1_2 of(ViewModelProvider.Factory factory) {
        if (factory == null || factory instanceof a1_2) {
            return (a1_2) factory;
        }
        return new a1_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
