// Stand-in: Compose foundation's TextLayoutResultProxy (holds the text layout result) under the name
// textfield.LayoutResultHolder.
package textfield;

public class LayoutResultHolder {
    public final Object layoutResult;

    public LayoutResultHolder(Object layoutResult) {
        this.layoutResult = layoutResult;
    }
}
