// Stand-in: Kotlin's Intrinsics.areEqual under the scrambled name app.lang.ByteArrays.
package app.lang;

public class ByteArrays {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
