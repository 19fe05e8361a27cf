// Stand-in: throw helpers under the scrambled name errors.Failures: a fail-fast iterator's
// ConcurrentModificationException, and the Kotlin runtime's failure helper (IllegalArgumentException with the
// message and the value).
package errors;

import java.util.ConcurrentModificationException;

public final class Failures {
    private Failures() {
    }

    public static void concurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void illegalArgument(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
