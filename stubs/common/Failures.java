// Stand-in: the Kotlin runtime's throw helpers under the scrambled name common.Failures.
package common;

public final class Failures {
    private Failures() {
    }

    public static void nullPointer(String message) {
        throw new NullPointerException(message);
    }
}
