// Stand-in: CameraX's Preview use case under a scrambled name: its configuration, the executor for
// surface requests (q, by default x, the main thread) and the surface provider (E sets it).
package g0;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class i1_2 {
    public static final Executor x = command -> new Handler(Looper.getMainLooper()).post(command);

    public final Object config;
    public Executor q;
    public Object surfaceProvider;

    public i1_2(m0.n1_2 config) {
        this.config = config;
    }

    public final void E(Object surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }
}
