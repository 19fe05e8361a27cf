// Stand-in: a lambda class of a camera library that carries a kind and two captured values
// (app.render.IndexedCallback); app.camera.DispatchRunnable hands one to ProcessingOutput.getSurface as the
// surface's close callback.
package app.render;

public class IndexedCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
