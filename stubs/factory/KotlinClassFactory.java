// Stand-in: the reflection library's reflect Kotlin class factory (a Kotlin class reference for a loaded class with Kotlin metadata), under a scrambled name.
package factory;

public final class KotlinClassFactory {
    public static kotlinclass.KotlinClassRef create(Class<?> klass) {
        if (!klass.isAnnotationPresent(kotlin.Metadata.class)) {
            return null;
        }
        return new kotlinclass.KotlinClassRef(klass, new kotlinclass.KotlinClassRef.Header(header.HeaderKind.CLASS));
    }
}
