// Stand-in (headless): the image loader's composables (Coil's rememberAsyncImagePainter and AsyncImage)
// under the name imaging.ImageLoading: a painter is the image it paints; an image shows as a
// Node("image") with its content description. Nothing is decoded or drawn.
package imaging;

public final class ImageLoading {
    private ImageLoading() {
    }

    public static Painter rememberPainter(Object image, Object composer) {
        return new Painter(image);
    }

    public static void asyncImage(Object request, String contentDescription, Object modifier, Object contentScale,
                                  Object composer, int changed) {
        material.HeadlessMaterial.emit(composer, "image", modifier, node -> node.contentDescription = contentDescription, null);
    }

    /** A painter of an image (its model). */
    public static final class Painter {
        public final Object image;

        public Painter(Object image) {
            this.image = image;
        }
    }
}
