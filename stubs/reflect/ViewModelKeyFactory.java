// Stand-in: kotlin's Reflection factory (kotlin.jvm.internal.Reflection.getOrCreateKotlinClass) under
// another name, as the view model lookups call it; the three fields are one factory.
package reflect;

import reflection.ClassReference;

public final class ViewModelKeyFactory {
    public static final ViewModelKeyFactory factory = new ViewModelKeyFactory();
    public static final ViewModelKeyFactory FACTORY = factory;
    public static final ViewModelKeyFactory instance = factory;

    private ViewModelKeyFactory() {
    }

    public ClassReference kotlinClass(Class<?> jClass) {
        return new ClassReference(jClass);
    }

    public ClassReference getOrCreateKotlinClass(Class<?> jClass) {
        return kotlinClass(jClass);
    }

    public ClassReference classKey(Class<?> jClass) {
        return kotlinClass(jClass);
    }
}
