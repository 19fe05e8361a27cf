// Stand-in: one-argument adapters merged into one class under the scrambled name app.ui.functions.l1_2.
// Kind 26 is CameraX's FutureChain.transform step: an AsyncFunction answering the mapped value (captured is
// an androidx.arch Function) as a done future.
package app.ui.functions;

import androidx.arch.core.util.Function;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class l1_2 implements AsyncFunction<Object, Object> {
    public final int kind;
    public final Object captured;

    public l1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListenableFuture<Object> apply(Object input) {
        return Futures.immediateFuture(((Function<Object, Object>) captured).apply(input));
    }
}
