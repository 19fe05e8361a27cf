// Stand-in: the throw helper of a fail-fast iterator (a ConcurrentModificationException) under the scrambled name
// errors.Failures.
package errors;

import java.util.ConcurrentModificationException;

public final class Failures {
    public static void concurrentModification() {
        throw new ConcurrentModificationException();
    }
}
