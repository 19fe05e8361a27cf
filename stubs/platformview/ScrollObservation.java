// Stand-in: Compose UI's accessibility ScrollObservationScope: a semantics node's scroll ranges and the
// values last seen.
package platformview;

import semantics.ScrollRange;

public class ScrollObservation {
    public final int semanticsId;
    public ScrollRange horizontalRange;
    public ScrollRange verticalRange;
    public Float horizontalValue;
    public Float verticalValue;

    public ScrollObservation(int semanticsId) {
        this.semanticsId = semanticsId;
    }
}
