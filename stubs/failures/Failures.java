// Stand-in: the throw helper of a failed class initialization (a RuntimeException with its cause) under the
// scrambled name failures.Failures.
package failures;

public final class Failures {
    public static void fail(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }
}
