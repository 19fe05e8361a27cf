// Stand-in: Kotlin's Intrinsics.areEqual under the scrambled name checks.ByteArrays (safeEquals and equal
// are areEqual); the behaviour is app.lang.ByteArrays'.
package checks;

public class ByteArrays extends app.lang.ByteArrays {
    public static boolean safeEquals(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }
}
