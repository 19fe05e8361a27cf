// Stand-in: Compose foundation's LocalTextSelectionColors under the holder name selection.ContentColorLocal (key):
// a real CompositionLocal defaulting to the baseline selection colours.
package selection;

public final class ContentColorLocal {
    public static final runtime.LocalValue key =
            new runtime.LocalValue(() -> new ContentColorHolder(0xFF4286F4L << 32, 0x664286F4L << 32));

    private ContentColorLocal() {
    }
}
