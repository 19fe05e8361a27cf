// Stand-in: CameraX's main-thread executor (HandlerScheduledExecutorService over the main looper) under a
// scrambled name: runs tasks on the main looper's thread; a task handed in on that thread runs at once (the
// stand-in camera's futures are done at once, and the scanner's effect waits for them on the main thread).
package o0;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class a_2 implements Executor {
    private final Handler handler;

    public a_2(Handler handler) {
        this.handler = handler;
    }

    public static a_2 main() {
        return new a_2(new Handler(Looper.getMainLooper()));
    }

    @Override
    public void execute(Runnable command) {
        if (Looper.myLooper() == handler.getLooper()) {
            command.run();
        } else if (!handler.post(command)) {
            throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
        }
    }
}
