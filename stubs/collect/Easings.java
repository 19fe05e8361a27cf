// Stand-in: Compose animation-core's easings under the holder name collect.Easings (LINEAR = LinearEasing, the
// identity).
package collect;

import kotlin.jvm.functions.Function1;

public final class Easings {
    public static final Function1<Float, Float> LINEAR = fraction -> fraction;

    private Easings() {
    }
}
