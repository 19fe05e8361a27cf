// Stand-in: Compose UI text's TextAlign under another name (a value: the alignment's name).
package style;

/**
 * Holds only a name, unlike Compose's TextAlign, which wraps an int.
 */
public final class TextAlignment {
    public static final TextAlignment LEFT = new TextAlignment("Left");
    public static final TextAlignment RIGHT = new TextAlignment("Right");
    public static final TextAlignment CENTER = new TextAlignment("Center");
    public static final TextAlignment JUSTIFY = new TextAlignment("Justify");
    public static final TextAlignment START = new TextAlignment("Start");
    public static final TextAlignment END = new TextAlignment("End");

    public final String name;

    private TextAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
