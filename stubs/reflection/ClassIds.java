// Stand-in: the reflection library's class id of a loaded class, under a scrambled name.
package reflection;

public final class ClassIds {
    public static names.ClassIdentifier classIdOf(Class<?> klass) {
        String name = klass.getName();
        int dot = name.lastIndexOf('.');
        names.QualifiedName pkg = new names.QualifiedName(dot < 0 ? "" : name.substring(0, dot));
        String relative = name.substring(dot + 1).replace('$', '.');
        return new names.ClassIdentifier(pkg, new names.QualifiedName(relative), klass.isLocalClass() || klass.isAnonymousClass());
    }
}
