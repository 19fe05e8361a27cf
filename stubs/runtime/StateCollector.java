// Stand-in: the Compose runtime's flow collector of collectAsState / produceState ({ value = it }) under the
// scrambled name runtime.StateCollector, a real kotlinx FlowCollector; kind 1 writes each emitted value to
// the target state (the only kind the files build).
package runtime;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateCollector implements FlowCollector<Object> {
    private final StateTarget target;
    private final int kind;

    public StateCollector(StateTarget target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        switch (kind) {
            case 1:
                target.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
