// Stand-in: an image shown from encoded bytes (an async image loader's image with a memory-cache key) under the
// holder name widgets.ByteImages (image): a headless Node("icon") with the content description; nothing is
// decoded or drawn.
package widgets;

public final class ByteImages {
    private ByteImages() {
    }

    public static void image(Object bytes, String contentDescription, Object modifier, Object contentScale,
                             Object cacheKey, u2.q_2 composer, int changed) {
        material.HeadlessMaterial.icon(composer, contentDescription, modifier);
    }
}
