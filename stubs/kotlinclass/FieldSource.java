// Stand-in: the reflection library's source element of a Java field, under a scrambled name.
package kotlinclass;

public class FieldSource {
    public final reflection.RuntimeJavaField field;

    public FieldSource(reflection.RuntimeJavaField field) {
        this.field = field;
    }
}
