// Stand-in: androidx.concurrent's ResolvableFuture (app.futures.ResolvableResult): a settable Guava future.
package app.futures;

import com.google.common.util.concurrent.AbstractFuture;

/**
 * Built with new here, whereas androidx's ResolvableFuture has a private constructor and comes
 * only from create().
 */
public class ResolvableResult extends AbstractFuture<Object> {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable error) {
        return super.setException(error);
    }
}
