// Stand-in (headless): Compose foundation's per-gesture block of detectTransformGestures (what
// awaitEachGesture runs; onGesture(centroid, pan, zoom, rotation)) under the scrambled name
// app.coroutines.TransformGesture. Headless no pointer events arrive (CoroutineUtils.awaitEachGesture ends at
// once), so it only keeps the callback.
package app.coroutines;

public final class TransformGesture {
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> onGesture;

    public TransformGesture(kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> onGesture,
                            kotlin.coroutines.Continuation<?> continuation) {
        this.onGesture = onGesture;
    }
}
