// Stand-in: kotlin's standard FqNames (ANNOTATION_FQ is kotlin.Deprecated, the one Kotlin annotation that Java
// annotations add to every annotated element) under the scrambled name deserialization.Constants.
package deserialization;

public final class Constants {
    public static final names.FqName ANNOTATION_FQ = new names.FqName("kotlin.Deprecated");

    private Constants() {
    }
}
