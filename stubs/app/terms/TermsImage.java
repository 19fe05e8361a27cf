// Stand-in: an image shown from encoded bytes (bytes, text, modifier, alignment, contentDescription) under the
// holder name app.terms.TermsImage (ImageContent), reached through its restart lambda: a headless Node("icon")
// with the description; nothing is decoded or drawn.
package app.terms;

public final class TermsImage {
    private TermsImage() {
    }

    public static void ImageContent(byte[] bytes, String text, Object modifier, Object alignment,
                                    String contentDescription, u2.q_2 composer, int changed) {
        material.HeadlessMaterial.icon(composer, contentDescription, modifier);
    }
}
