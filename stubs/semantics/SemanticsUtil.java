// Stand-in: Compose UI's SemanticsPropertiesKt under the name semantics.SemanticsUtil (delegatedProperties:
// the compiled $$delegatedProperties array, which the files only read).
package semantics;

public final class SemanticsUtil {
    public static final reflect.PropertyKey[] delegatedProperties = new reflect.PropertyKey[0];

    private SemanticsUtil() {
    }
}
