// Stand-in: Compose UI's AndroidComposeView (its measure-and-layout pass and semantics check) under the scrambled name
// compose.OwnerView; the headless layer measures nothing, so both steps are abstract.
package compose;

public abstract class OwnerView {
    public interface LayoutDelegate {
        void measureAndLayout(boolean sendPointerUpdate);
    }

    public LayoutDelegate layoutDelegate;
    public boolean semanticsCheckScheduled;

    public abstract void checkForSemanticsChanges();
}
