// Stand-in: lifecycle-runtime-compose's LifecycleStartEffectImpl body under the name lambdas.EffectLambda (that
// library is not on the class path): the DisposableEffect block (runtime.ComposerOps.runEffect calls it with the
// effect scope) that observes the owner's lifecycle, runs the effects with the LifecycleStartStopEffectScope on
// ON_START and their stop-or-dispose result on ON_STOP, and on dispose removes the observer and runs a pending
// result. The compiled code casts it to functions.Block, so it is one too (that arity is not called).
package lambdas;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EffectLambda implements Function1<Object, Object>, functions.Block {
    public final LifecycleOwner owner;
    public final effects.EffectScope scope;
    public final Object effects;
    public final int kind;

    public EffectLambda(LifecycleOwner owner, effects.EffectScope scope, Object effects, int kind) {
        this.owner = owner;
        this.scope = scope;
        this.effects = effects;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        Object[] result = new Object[1];
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                result[0] = runEffects();
            } else if (event == Lifecycle.Event.ON_STOP) {
                stop(result[0]);
                result[0] = null;
            }
        };
        owner.getLifecycle().addObserver(observer);
        return (DisposableEffectResult) () -> {
            owner.getLifecycle().removeObserver(observer);
            stop(result[0]);
            result[0] = null;
        };
    }

    @Override
    public Object invoke(Object first, Object second) {
        return invoke(first);
    }

    @SuppressWarnings("unchecked")
    private Object runEffects() {
        if (effects instanceof Function1) {
            return ((Function1<Object, Object>) effects).invoke(scope);
        }
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) effects).invoke(scope, null);
    }

    @SuppressWarnings("unchecked")
    private static void stop(Object result) {
        if (result instanceof DisposableEffectResult) {
            ((DisposableEffectResult) result).dispose();
        } else if (result instanceof Function0) {
            ((Function0<Object>) result).invoke();
        }
    }
}
