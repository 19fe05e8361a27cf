// Stand-in: a window-insets dispatching layout under the scrambled name insetlayout.InsetsDispatcher: its children and
// the insets it last handed them.
package insetlayout;

import java.util.ArrayList;

import graphicscompat.InsetValues;

public class InsetsDispatcher {
    public final ArrayList<InsetsChild> children = new ArrayList<>();
    public InsetValues systemInsets;
    public InsetValues ignoringInsets;
}
