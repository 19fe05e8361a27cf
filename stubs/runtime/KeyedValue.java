// Stand-in: the Compose runtime's RememberObserverHolder (a slot value that wraps a remembered value) under
// the scrambled name runtime.KeyedValue, as the stack-trace search of app.async.DispatchTask (kind 15, the
// runtime's own slot-table search; the real composer does it itself, and no file builds that kind) reads it.
package runtime;

public class KeyedValue {
    public Object value;
}
