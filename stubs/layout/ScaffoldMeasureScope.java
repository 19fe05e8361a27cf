// Stand-in: Compose UI's SubcomposeMeasureScope under the name layout.ScaffoldMeasureScope (what a
// SubcomposeLayout's measure block gets). Headless, nothing measures, so nothing makes one.
package layout;

import java.util.List;

public interface ScaffoldMeasureScope {
    Object getLayoutDirection();

    List<Object> subcompose(Object slotId, Object content);

    int roundToPx(float dp);

    float toDp(int px);

    Object layout(int width, int height, Object alignmentLines, Object placement);
}
