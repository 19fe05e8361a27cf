// Stand-in: kotlin.reflect.KClass under the scrambled name jd.d_2 (a view model's class, as
// ViewModelProvider.Factory.create(KClass, CreationExtras) takes it).
package jd;

public interface d_2 extends kotlin.reflect.KClass<Object> {
}
