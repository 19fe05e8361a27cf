// Stand-in: merged runnables under the name b1.r_2. Kind 1 is emoji2's background loader
// (EmojiCompatInitializer): it looks for a downloadable emoji font provider, and as there is none
// here (no font provider package on the device), it reports the failure to the callback and shuts the
// loader's executor down, as emoji2 does when no provider is installed.
package b1;

import java.util.concurrent.ThreadPoolExecutor;

public final class r_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public r_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void run() {
        ha.i1_2 callback = (ha.i1_2) b;
        ThreadPoolExecutor executor = (ThreadPoolExecutor) c;
        try {
            callback.onFailed(new RuntimeException("EmojiCompat font provider not available on this device."));
        } finally {
            executor.shutdown();
        }
    }
}
