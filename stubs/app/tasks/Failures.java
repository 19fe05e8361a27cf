// Stand-in: the throw helpers of androidx.security's MasterKey.Builder checks (Kotlin's check/require
// failures) under the scrambled name app.tasks.Failures; each throws what the checks throw.
package app.tasks;

public final class Failures {
    private Failures() {
    }

    /** checkNotNull(value) { message }. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** require(...) { prefix + value }. */
    public static void invalidValue(String value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    /** require(...) { prefix + number }. */
    public static void invalidNumber(int value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }
}
