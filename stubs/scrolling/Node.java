// Stand-in: Compose's scrolling content node as a bring-into-view request reads it. Nothing is laid out
// in the headless stand-in: every node has zero size at the origin, so bounds are never in view and the
// offset is zero.
package scrolling;

import geometry.Point;
import kotlin.jvm.functions.Function0;

public class Node {
    public final EntryStack requests = new EntryStack();
    public boolean pending;
    public Function0 boundsProvider;
    public long size;

    public static boolean isHit(Node node, Point bounds, long offset, long size, int mask) {
        return false;
    }

    public static long positionOf(Node node, MeasureLimits constraints, long offset) {
        return 0L;
    }

    public long localPosition(Point position, long size, long offset) {
        return 0L;
    }
}
