// Stand-in: Kotlin's check failure (throws IllegalStateException with the message) under the scrambled name
// u2.Preconditions.
package u2;

public final class Preconditions {
    private Preconditions() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
