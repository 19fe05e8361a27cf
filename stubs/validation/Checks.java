// Stand-in: Guava's Preconditions.checkState (message first) under the scrambled name validation.Checks.
package validation;

import com.google.common.base.Preconditions;

public final class Checks {
    public static void checkState(String message, boolean expression) {
        Preconditions.checkState(expression, message);
    }
}
