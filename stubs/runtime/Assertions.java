// Stand-in: the Kotlin compiler's inlined failures (error(), check/checkNotNull, an exhaustive when that
// matched no branch) under the scrambled name runtime.Assertions, the holder of their behaviour; its other
// names (u2.Assertions, u2.e_2, runtime.Errors, app.runtime.Assertions, app.ui.runtime.Assertions,
// app.ui.runtime.RuntimeErrors) extend it. Each throws what the Kotlin code throws.
package runtime;

import kotlin.NoWhenBranchMatchedException;

public class Assertions {
    protected Assertions() {
    }

    /** error(message) / check(...) { message }. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** checkNotNull(value): "Required value was null." */
    public static void fail() {
        throw new IllegalStateException("Required value was null.");
    }

    public static void failState() {
        throw new IllegalStateException();
    }

    /** A when over an enum that matched no branch. */
    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
