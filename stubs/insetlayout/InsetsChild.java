// Stand-in: a child of a window-insets dispatching layout under the scrambled name insetlayout.InsetsChild: the insets
// it was last given, applied by update.
package insetlayout;

import graphicscompat.InsetValues;

public class InsetsChild {
    public InsetValues systemInsets;
    public InsetValues ignoringInsets;

    public void update() {
    }
}
