// Stand-in: kotlinx.coroutines' StateFlowImpl<T> (what MutableStateFlow(value) makes) under the name
// flow.StateFlowImpl; the behaviour is flow.TypedStateFlow's. A Java class, so that Kotlin reads the files' raw
// StateFlowImpl fields as MutableStateFlow<Any?>; Kotlin code makes one (StateFlowImpl(value)) where decompiled
// Java casts its state flow to this name.
package flow;

public class StateFlowImpl<T> extends TypedStateFlow<T> {
    public StateFlowImpl(T initialValue) {
        super(initialValue);
    }
}
