// Stand-in: the Kotlin compiler's inlined failures under the scrambled name app.runtime.Assertions; see
// runtime.Assertions.
package app.runtime;

public final class Assertions extends runtime.Assertions {
    private Assertions() {
    }

    /** Here fail() ends a when over an enum that matched no branch. */
    public static void fail() {
        noWhenBranch();
    }
}
