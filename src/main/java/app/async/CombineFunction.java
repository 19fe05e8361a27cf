package app.async;

import java.util.Arrays;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The transform CombineFlow runs on each combined array: it emits the latest values of the flows,
 * in the flows' order, as one list. Kind matches the array kind of ArrayFactory.
 */
public final class CombineFunction implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int arity;
    public final int kind;

    public CombineFunction(int arity, Continuation completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object values, Object continuation) {
        return ((FlowCollector<Object>) collector).emit(Arrays.asList((Object[]) values),
                (Continuation<? super kotlin.Unit>) continuation);
    }
}
