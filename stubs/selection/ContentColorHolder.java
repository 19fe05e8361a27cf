// Stand-in: Compose foundation's TextSelectionColors (handleColor, backgroundColor) under the name
// selection.ContentColorHolder: a plain value; headless, no selection is drawn.
package selection;

public final class ContentColorHolder {
    public final long handleColor;
    public final long backgroundColor;

    public ContentColorHolder(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
