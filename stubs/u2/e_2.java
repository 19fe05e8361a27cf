// Stand-in: the Kotlin compiler's inlined failures under the scrambled name u2.e_2; see runtime.Assertions.
package u2;

public final class e_2 extends runtime.Assertions {
    private e_2() {
    }

    /** error(message). */
    public static void o(String message) {
        error(message);
    }

    /** A when that matched no branch. */
    public static void m() {
        noWhenBranch();
    }

    /** require(context[Job] == null) { message + context }. */
    public static void k(Object context, String message) {
        throw new IllegalArgumentException(message + context);
    }

    public static void l(String message) {
        error(message);
    }
}
