// Stand-in (headless): the app's QR code composable under the name widgets.QrCodeView (qrCode(content, modifier,
// size, ...) draws content as a QR code of that size). Headless it is a Node("qrcode") whose text is what the
// code encodes (what a scanner reads off the screen); nothing is drawn.
package widgets;

import material.HeadlessMaterial;

public final class QrCodeView {
    private QrCodeView() {
    }

    public static void qrCode(String content, Object modifier, int size, Object options, u2.q_2 composer, int changed,
                              int mask) {
        HeadlessMaterial.emit(composer, "qrcode", modifier, node -> node.text = content, null);
    }
}
