// Stand-in: the inlined failure of Kotlin's require(...) (an IllegalArgumentException with the message) under
// the name checks.Preconditions; its other names (checks.Requirements, app.errors.Preconditions) extend it.
package checks;

public class Preconditions {
    protected Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void check(String message) {
        fail(message);
    }

    public static void invalidArgument(String message) {
        fail(message);
    }
}
