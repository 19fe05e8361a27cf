// Stand-in: a modifier node with a change callback (callbacks.CallbackNode): onChanged gets the node's
// new state.
package callbacks;

public class CallbackNode extends i3.q_2 {
    public kotlin.jvm.functions.Function1<Object, Object> onChanged;
}
