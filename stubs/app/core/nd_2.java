// Stand-in: CameraX's CameraXExecutors.mainThreadExecutor() under the scrambled name app.core.nd_2 (a): one
// executor (o0.a_2) running tasks on the main looper's thread.
package app.core;

public final class nd_2 {
    private static o0.a_2 mainThreadExecutor;

    private nd_2() {
    }

    public static synchronized o0.a_2 a() {
        if (mainThreadExecutor == null) {
            mainThreadExecutor = o0.a_2.main();
        }
        return mainThreadExecutor;
    }
}
