// Stand-in: Kotlin's Intrinsics (null-safe equals; g is throwUninitializedPropertyAccessException) under
// the scrambled name dd.l_2.
package dd;

import kotlin.jvm.internal.Intrinsics;

public class l_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void g(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
