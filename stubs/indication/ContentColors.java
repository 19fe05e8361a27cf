// Stand-in: Material 3's LocalContentColor under the holder name indication.ContentColors; nothing provides
// it, so it reads its default, black.
package indication;

public final class ContentColors {
    public static final runtime.LocalValue LOCAL = new runtime.LocalValue(() -> new ContentColor(graphics.Colors.black));

    private ContentColors() {
    }
}
