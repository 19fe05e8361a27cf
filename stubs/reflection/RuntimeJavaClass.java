// Stand-in: the reflection library's runtime Java class (a loaded class and its qualified name), under a scrambled name.
package reflection;

public class RuntimeJavaClass {
    public final Class<?> klass;

    public RuntimeJavaClass(Class<?> klass) {
        this.klass = klass;
    }

    public names.QualifiedName getQualifiedName() {
        return new names.QualifiedName(klass.getName().replace('$', '.'));
    }
}
