// Stand-in: Compose UI's layout modifiers under the scrambled name e4.e0_2: l = Modifier.layout(measure), n =
// onGloballyPositioned(callback). Headless nothing is measured or positioned: the blocks are kept and never
// called.
package e4;

import i3.ModifierChain;

public final class e0_2 {
    private e0_2() {
    }

    public static ModifierChain l(Object modifier, kotlin.jvm.functions.Function3 measure) {
        return ModifierChain.with(modifier, "layout", measure);
    }

    public static ModifierChain n(Object modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return ModifierChain.with(modifier, "onGloballyPositioned", onGloballyPositioned);
    }
}
