// Stand-in: CameraX's Futures helpers under the scrambled name futures.FutureUtils: IMMEDIATE_NULL is an already
// completed future of null (Futures.immediateFuture(null)).
package futures;

public final class FutureUtils {
    public static final listenable.ListenableResult IMMEDIATE_NULL = concurrent.ResolvableResult.completed(null);
}
