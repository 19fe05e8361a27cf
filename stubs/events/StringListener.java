// Stand-in: a listener for text values (events.StringListener): callback gets each text.
package events;

public class StringListener {
    public final kotlin.jvm.functions.Function1<Object, Object> callback;

    public StringListener(kotlin.jvm.functions.Function1<Object, Object> callback) {
        this.callback = callback;
    }
}
