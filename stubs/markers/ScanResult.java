// Stand-in: the result of a lazy list scan, the markers found in order.
package markers;

import java.util.List;

public final class ScanResult {
    public final List markers;

    public ScanResult(List markers) {
        this.markers = markers;
    }
}
