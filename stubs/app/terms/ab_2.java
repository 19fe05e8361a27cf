// Stand-in: the QR code composables under the scrambled name app.terms.ab_2: a = the QR code image of a text
// (content, modifier, size, contentDescription): a headless Node("icon") with the description whose value is the
// encoded text (what a scanner would read); c = the fixed-size gap under it (a Node("spacer")).
package app.terms;

public final class ab_2 {
    private ab_2() {
    }

    public static void a(String content, Object modifier, int size, String contentDescription, u2.q_2 composer,
                         int changed, int mask) {
        material.HeadlessMaterial.emit(composer, "icon", modifier, n -> {
            n.contentDescription = contentDescription;
            n.value = content;
        }, null);
    }

    public static void c(int size, u2.q_2 composer, int changed) {
        material.HeadlessMaterial.emit(composer, "spacer", null, null, null);
    }
}
