// Stand-in: Compose foundation's MutationInterruptedException (a CancellationException) under the scrambled name
// collect.MutationInterruptedException.
package collect;

import java.util.concurrent.CancellationException;

public final class MutationInterruptedException extends CancellationException {
    public MutationInterruptedException(String message) {
        super(message);
    }
}
