// Stand-in: the QR code composables under the name app.terms.TermsSheet; they hand on to app.terms.ab_2
// (render = the QR code image of a text with its description, spacer = the gap under it).
package app.terms;

public final class TermsSheet {
    private TermsSheet() {
    }

    public static void render(String content, Object modifier, float size, String contentDescription,
                              u2.q_2 composer, int changed, int mask) {
        ab_2.a(content, modifier, (int) size, contentDescription, composer, changed, mask);
    }

    public static void spacer(float size, u2.q_2 composer, int changed) {
        ab_2.c((int) size, composer, changed);
    }
}
