// Stand-in: Compose foundation's WindowInsets (the scaffold's content window insets) under the name
// padding.LayoutScope: each side in px for a density (and a layout direction for start and end). Headless,
// nothing measures, so nothing makes one.
package padding;

public interface LayoutScope {
    int startInset(Object density, Object layoutDirection);

    int topInset(Object density);

    int endInset(Object density, Object layoutDirection);

    int bottomInset(Object density);
}
