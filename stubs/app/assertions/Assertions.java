// Stand-in: Guava's checkArgument failure with a message (an IllegalArgumentException) under the scrambled name
// app.assertions.Assertions.
package app.assertions;

public final class Assertions {
    public static void reportInvalid(String message) {
        throw new IllegalArgumentException(message);
    }
}
