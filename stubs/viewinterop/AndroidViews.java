// Stand-in (headless): Compose UI's AndroidView(factory, modifier, update) under the name
// viewinterop.AndroidViews.androidView; the behaviour is in interop.ViewHost.embed.
package viewinterop;

public final class AndroidViews {
    private AndroidViews() {
    }

    public static void androidView(Object factory, Object modifier, Object update, Object composer, int changed) {
        interop.ViewHost.embed(factory, modifier, update, composer, changed);
    }
}
