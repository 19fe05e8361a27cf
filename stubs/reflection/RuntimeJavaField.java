// Stand-in: the reflection library's runtime Java field, under a scrambled name.
package reflection;

public class RuntimeJavaField {
    public final java.lang.reflect.Field field;

    public RuntimeJavaField(java.lang.reflect.Field field) {
        this.field = field;
    }
}
