// Stand-in: flow collectors of Compose foundation and kotlinx.coroutines merged under the scrambled name
// collectors.SwitchCollector (kind picks the collector):
// - 4 (an events.EventHub, the collecting scope): an indication's handler of the hub's interactions; what
//   it does is drawing (ripples, state layers), and nothing is drawn headless, so each value is taken
//   and nothing more happens.
// - 6 (a list, a state): collectIs...AsState: an interaction that starts (o1.k) is added to the list, one
//   that ends (o1.j_2) removes the one it ends, and the state becomes whether the list is non-empty.
// - 10 (a refs.Holder, the downstream collector): distinctUntilChanged: a value equal to the one before
//   is dropped, any other is kept in the holder and emitted downstream.
package collectors;

import java.util.List;
import java.util.Objects;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SwitchCollector implements FlowCollector<Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public SwitchCollector(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        switch (kind) {
            case 4:
                return kotlin.Unit.INSTANCE;
            case 6: {
                List list = (List) first;
                if (value instanceof o1.k) {
                    list.add(value);
                } else if (value instanceof o1.j_2) {
                    list.remove(((o1.j_2) value).start);
                }
                ((runtime.StateHolder) second).setValue(!list.isEmpty());
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                refs.Holder previous = (refs.Holder) first;
                if (previous.value != null && Objects.equals(previous.value, value)) {
                    return kotlin.Unit.INSTANCE;
                }
                previous.value = value;
                return ((FlowCollector) second).emit(value, continuation);
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
