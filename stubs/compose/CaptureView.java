// Stand-in: Compose UI's AndroidComposeView as content capture sees it, under the scrambled name compose.CaptureView:
// measureAndLayout and its semantics owner's root node.
package compose;

public abstract class CaptureView {
    public interface SemanticsOwner {
        Object getRootNode();
    }

    public abstract void measureAndLayout(boolean sendPointerUpdate);

    public abstract SemanticsOwner getSemanticsOwner();
}
