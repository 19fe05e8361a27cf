// Stand-in: the Kotlin compiler's inlined failures under the scrambled name u2.Assertions; see
// runtime.Assertions.
package u2;

public final class Assertions extends runtime.Assertions {
    private Assertions() {
    }

    public static void illegalState(String message) {
        runtime.Assertions.illegalState(message);
    }

    public static void unreachable() {
        runtime.Assertions.unreachable();
    }
}
