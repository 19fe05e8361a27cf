// Stand-in (headless): Coil's AsyncImage (modifier, request, description, scale, alignment) under the name
// j8.o_2.c; see imaging.ImageLoading. f = rememberAsyncImagePainter(model): the painter holds the image's request.
package j8;

public final class o_2 {
    private o_2() {
    }

    public static void c(Object modifier, Object request, String contentDescription, Object contentScale, Object alignment,
                         Object composer, int changed) {
        imaging.ImageLoading.asyncImage(request, contentDescription, modifier, contentScale, composer, changed);
    }

    public static m_2 f(Object model, Object composer) {
        return model instanceof m_2 ? (m_2) model : new m_2(model);
    }
}
