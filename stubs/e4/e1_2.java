// Stand-in: Compose UI's MeasureScope as a measure block gets it (nothing measures headless): j =
// layout(width, height, alignmentLines, placementBlock) under the scrambled name e4.e1_2; S = roundToPx(dp)
// (headless density 1).
package e4;

public interface e1_2 extends x_2 {
    Object j(int width, int height, Object alignmentLines, Object placementBlock);

    default int S(float dp) {
        return Math.round(dp);
    }
}
