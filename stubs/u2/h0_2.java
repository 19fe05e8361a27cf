// Stand-in: the Compose runtime's DisposableEffectScope (the receiver of a DisposableEffect block) under the
// scrambled name u2.h0_2. The real scope is a final class, so the effect functions of runtime.ComposerOps
// hand a block this stand-in around the real scope (also app.state.LifecycleToken).
package u2;

import androidx.compose.runtime.DisposableEffectScope;

public final class h0_2 implements app.state.LifecycleToken {
    /** The real scope. */
    public final DisposableEffectScope real;

    public h0_2(DisposableEffectScope real) {
        this.real = real;
    }
}
