// Stand-in: Compose UI's AndroidComposeViewAccessibilityDelegateCompat as the compiled scroll observation
// reads it. The headless stand-in has no accessibility tree: there are no current nodes, so the focus and
// range bookkeeping has nothing to act on.
package platformview;

import android.graphics.Rect;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import accessibility.NodeInfoWrapper;
import semantics.NodeWithBounds;
import semantics.ScrollRange;

public class AccessibilityDelegate {
    public final View view;
    public int accessibilityFocusedId = Integer.MIN_VALUE;
    public int inputFocusedId = Integer.MIN_VALUE;
    public NodeInfoWrapper accessibilityFocusedInfo;
    public NodeInfoWrapper inputFocusedInfo;
    public final Map<Integer, ScrollRange> horizontalRanges = new HashMap<>();
    public final Map<Integer, ScrollRange> verticalRanges = new HashMap<>();
    private final Map<Integer, NodeWithBounds> nodes = new HashMap<>();

    public AccessibilityDelegate(View view) {
        this.view = view;
    }

    public int toVirtualViewId(int semanticsId) {
        return semanticsId;
    }

    public Map<Integer, NodeWithBounds> currentNodes() {
        return nodes;
    }

    public Rect boundsInScreen(NodeWithBounds node) {
        return new Rect();
    }

    public void notifySubtreeChanged(Object layoutNode) {
    }
}
