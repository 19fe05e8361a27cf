// Stand-in: Guava's Preconditions.checkArgument failure (an IllegalArgumentException with no message) under the
// scrambled name preconditions.Assertions.
package preconditions;

public final class Assertions {
    public static void failArgument() {
        throw new IllegalArgumentException();
    }
}
