// Stand-in: the Compose runtime's LaunchedEffectImpl (the remembered object of an inlined LaunchedEffect)
// under the scrambled name u2.r0_2. Remembered through the composer, it hands the remember callbacks to a
// real LaunchedEffectImpl, which launches the task in the parent context and cancels it when forgotten. The
// task gets its scope and continuation under the scrambled names (uc.i_2.block).
package u2;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class r0_2 implements RememberObserver {
    /** The real effect. */
    public final LaunchedEffectImpl real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public r0_2(CoroutineContext parentContext, Object task) {
        this.real = new LaunchedEffectImpl(parentContext, uc.i_2.block((Function2) task));
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
