// Stand-in: kotlinx.coroutines' StateFlowImpl (what MutableStateFlow(value) makes) under the scrambled name
// xf.r0_2: i = setValue, k = updateState (compareAndSet; a null expect sets the value). The behaviour is
// flow.StateFlowImpl's; Kotlin view models make one (xf.r0_2(value)) where decompiled Java casts their fields.
package xf;

public class r0_2<T> extends flow.StateFlowImpl<T> implements a0_2 {
    public r0_2(T initialValue) {
        super(initialValue);
    }

    @SuppressWarnings("unchecked")
    public void i(Object value) {
        setValue((T) value);
    }

    public boolean k(Object expect, Object update) {
        return updateState(expect, update);
    }
}
