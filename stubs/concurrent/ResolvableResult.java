// Stand-in: concurrent-futures' ResolvableFuture under the scrambled name concurrent.ResolvableResult (the real
// class is final with a private constructor); the behaviour is Guava's AbstractFuture, whose contract it shares.
package concurrent;

import com.google.common.util.concurrent.AbstractFuture;

public class ResolvableResult extends AbstractFuture<Object> implements listenable.ListenableResult {
    public static ResolvableResult completed(Object value) {
        ResolvableResult result = new ResolvableResult();
        result.set(value);
        return result;
    }

    @Override
    public boolean set(Object value) {
        return super.set(value);
    }
}
