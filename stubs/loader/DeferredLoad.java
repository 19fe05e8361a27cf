// Stand-in: a deferred load under the scrambled name loader.DeferredLoad: start runs its step (abstract).
package loader;

public abstract class DeferredLoad {
    public abstract void run();

    public static void start(DeferredLoad load) {
        load.run();
    }
}
