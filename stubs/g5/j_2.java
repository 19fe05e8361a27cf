// Stand-in (headless): Compose UI's AndroidView under the name g5.j_2.b; the behaviour is in
// interop.ViewHost.embed.
package g5;

public final class j_2 {
    private j_2() {
    }

    public static void b(Object factory, Object modifier, Object update, Object composer, int changed) {
        interop.ViewHost.embed(factory, modifier, update, composer, changed);
    }
}
