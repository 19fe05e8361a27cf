// Stand-in: Compose UI's ScrollAxisRange under the name semantics.ScrollRange: value gives the current
// scroll value.
package semantics;

import kotlin.jvm.functions.Function0;

public final class ScrollRange {
    public final Function0<?> value;

    public ScrollRange(Function0<?> value) {
        this.value = value;
    }
}
