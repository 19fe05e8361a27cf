// Stand-in: kotlinx.coroutines' CancellableContinuation under the scrambled name futures.Completer; the
// behaviour is app.concurrent.Completer's.
package futures;

import kotlinx.coroutines.CancellableContinuation;

public class Completer extends app.concurrent.Completer {
    public Completer(CancellableContinuation continuation) {
        super(continuation);
    }
}
