// Stand-in: kotlin.jvm.internal.Intrinsics under the scrambled name dd.Intrinsics; areEqual is
// app.lang.ByteArrays'.
package dd;

public class Intrinsics extends app.lang.ByteArrays {
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
