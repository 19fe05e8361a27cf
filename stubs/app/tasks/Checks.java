// Stand-in: the generated null check of AutoValue classes (a null constructor argument) under the name
// app.tasks.Checks: it throws the NullPointerException with the message.
package app.tasks;

public final class Checks {
    public static void reportNull(String message) {
        throw new NullPointerException(message);
    }
}
