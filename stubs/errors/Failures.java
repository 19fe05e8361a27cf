// Stand-in: the Kotlin runtime's failure helper (throws IllegalArgumentException with the message and the value)
// under the scrambled name errors.Failures.
package errors;

public final class Failures {
    private Failures() {
    }

    public static void illegalArgument(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
