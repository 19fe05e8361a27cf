// Stand-in: androidx.core's AccessibilityNodeInfoCompat under the name accessibility.NodeInfoWrapper:
// info is the platform node info it wraps.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
