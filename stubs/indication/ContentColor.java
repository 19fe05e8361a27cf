// Stand-in: Compose UI graphics' Color (the value LocalContentColor holds) under the name
// indication.ContentColor: the packed colour.
package indication;

public final class ContentColor {
    public final long value;

    public ContentColor(long value) {
        this.value = value;
    }
}
