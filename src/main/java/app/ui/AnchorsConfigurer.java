/*
 * Registers three swipe anchors on the AnchorScope it is invoked with. Closed sits at 0,
 * RevealedLeft at the left offset, and RevealedRight at the negated right offset.
 */
package app.ui;

import app.coroutines.AnchorScope;
import kotlin.Unit;
import functions.Function1;

public final class AnchorsConfigurer implements Function1 {
    public final float $offsetLeft;
    public final float $offsetRight;

    public AnchorsConfigurer(float offsetLeft, float offsetRight) {
        this.$offsetLeft = offsetLeft;
        this.$offsetRight = offsetRight;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        AnchorScope anchorScope = (AnchorScope) obj;
        anchorScope.anchor(SwipeState.Closed, 0.0f);
        anchorScope.anchor(SwipeState.RevealedLeft, this.$offsetLeft);
        // The negation puts this anchor on the other side of Closed. For example, offsetRight 80
        // gives an anchor at -80.
        anchorScope.anchor(SwipeState.RevealedRight, -this.$offsetRight);
        return Unit.INSTANCE;
    }
}
