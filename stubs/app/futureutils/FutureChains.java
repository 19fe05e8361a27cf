// Stand-in: CameraX's Futures.propagate (app.futureutils.FutureChains): the source future's outcome, success or
// failure, is handed on to a completer.
package app.futureutils;

import app.futures.Collector;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public class FutureChains {
    public static void propagate(ListenableFuture<?> source, final Collector completer) {
        Futures.addCallback(source, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                completer.set(result);
            }

            @Override
            public void onFailure(Throwable error) {
                completer.setException(error);
            }
        }, MoreExecutors.directExecutor());
    }
}
