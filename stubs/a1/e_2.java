// Stand-in: adapters merged into one class under the name a1.e_2. 0 is an AsyncFunction over a
// one-argument function (CameraX's init chain), 2 an activity-result callback handing the result to
// the current onResult in its state, 5 the image analysis adapter handing each frame to the analyzer
// (b1.g_2).
package a1;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import kotlin.jvm.functions.Function1;

public final class e_2 implements AsyncFunction<Object, Object> {
    public final int kind;
    public final Object captured;

    public e_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListenableFuture<Object> apply(Object input) {
        return (ListenableFuture<Object>) ((Function1<Object, Object>) captured).invoke(input);
    }

    @SuppressWarnings("unchecked")
    public void onActivityResult(Object result) {
        ((Function1<Object, Object>) ((u2.v0_2) captured).getValue()).invoke(result);
    }

    public void analyze(Object frame) {
        ((b1.g_2) captured).analyze(frame);
    }
}
