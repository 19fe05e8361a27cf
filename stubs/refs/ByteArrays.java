// Stand-in: Kotlin's Intrinsics.throwUninitializedPropertyAccessException under the scrambled name
// refs.ByteArrays (reportUninitialized); the behaviour is dd.Intrinsics'.
package refs;

public class ByteArrays {
    public static void reportUninitialized(String propertyName) {
        dd.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
