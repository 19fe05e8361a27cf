// Stand-in: Compose animation-core's Transition.createTransitionAnimation(initialValue, targetValue, animationSpec,
// typeConverter) under the scrambled name collect.w1_2 (c): nothing animates in the headless layer, so the
// animation's value is the target value.
package collect;

public final class w1_2 {
    private w1_2() {
    }

    public static o1_2 c(s1_2 transition, Object initialValue, Object targetValue, Object animationSpec,
                         Object typeConverter, u2.q_2 composer, int changed) {
        composer.startReplaceGroup(-304821198);
        Object animation = composer.rememberedValue();
        if (animation == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            animation = new o1_2(targetValue);
            composer.updateRememberedValue(animation);
        }
        composer.endReplaceGroup();
        o1_2 result = (o1_2) animation;
        if (!java.util.Objects.equals(result.Z.getValue(), targetValue)) {
            result.Z.setValue(targetValue);
        }
        return result;
    }
}
