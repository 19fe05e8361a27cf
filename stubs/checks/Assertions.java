// Stand-in: the Kotlin compiler's exhaustive-when failure under the scrambled name checks.Assertions.
package checks;

import kotlin.NoWhenBranchMatchedException;

public class Assertions {
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
