// Stand-in: Compose foundation's RoundedCornerShape (x1.CornerShape): a shape value with its four corner
// sizes in dp (top start, top end, bottom end, bottom start) or, for percent corners, percentages.
// Nothing draws it headless; it is a plain value.
package x1;

import java.util.Arrays;

public class CornerShape implements graphics.Shape, d_2 {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CornerShape)) {
            return false;
        }
        CornerShape shape = (CornerShape) other;
        return percent == shape.percent && topStart == shape.topStart && topEnd == shape.topEnd
                && bottomEnd == shape.bottomEnd && bottomStart == shape.bottomStart;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new float[] {topStart, topEnd, bottomEnd, bottomStart, percent ? 1 : 0});
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart
                + (percent ? "%" : "dp") + ")";
    }
}
