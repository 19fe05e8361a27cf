// Stand-in: kotlin.jvm.internal.Intrinsics' exhaustive-when failure under the name fallback.Branches:
// noWhenBranch() throws NoWhenBranchMatchedException.
package fallback;

import kotlin.NoWhenBranchMatchedException;

public final class Branches {
    private Branches() {
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
