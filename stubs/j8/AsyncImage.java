// Stand-in (headless): Coil's AsyncImage under the name j8.AsyncImage.render; see imaging.ImageLoading.
package j8;

public final class AsyncImage {
    private AsyncImage() {
    }

    public static void render(Object request, String contentDescription, Object modifier, Object contentScale,
                              Object composer, int changed) {
        imaging.ImageLoading.asyncImage(request, contentDescription, modifier, contentScale, composer, changed);
    }
}
