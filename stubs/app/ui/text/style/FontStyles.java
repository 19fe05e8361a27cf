// Stand-in (headless): a Compose FontWeight value under the name app.ui.text.style.FontStyles (DEFAULT is
// the weight the sheet titles use, SemiBold); kept and ignored, nothing lays text out.
package app.ui.text.style;

public final class FontStyles {
    public static final FontStyles DEFAULT = new FontStyles(600);

    public final int weight;

    public FontStyles(int weight) {
        this.weight = weight;
    }
}
