// Stand-in: androidx concurrent-futures' CallbackToFutureAdapter.Completer under the scrambled name
// app.core.Completer: result is the future it completes (a Guava SettableFuture).
package app.core;

import com.google.common.util.concurrent.SettableFuture;

public class Completer {
    public final SettableFuture<Object> result = SettableFuture.create();
}
