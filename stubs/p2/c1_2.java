// Stand-in: a DisposableEffect lambda of the lazy layout under a scrambled name (kind 12: a lazy slot's
// effect). Nothing is kept for a slot headless, so disposing does nothing.
package p2;

import androidx.compose.runtime.DisposableEffectResult;

public final class c1_2 implements cd.l_2 {
    public final int kind;
    public final Object slot;

    public c1_2(int kind, Object slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
