// Stand-in: the null check of an AutoValue constructor, outlined by the shrinker, under the name
// app.tasks.Preconditions: a NullPointerException with the message.
package app.tasks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void reject(String message) {
        throw new NullPointerException(message);
    }
}
