// Stand-in: no-argument lambdas bound to a callback and a value, merged under the name
// handlers.BoundAction (kind 11: a theme-mode option's click selects that mode).
package handlers;

import kotlin.jvm.functions.Function1;

public final class BoundAction implements cd.a_2 {
    public final int kind;
    public final Function1<Object, Object> callback;
    public final Object value;

    @SuppressWarnings("unchecked")
    public BoundAction(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = (Function1<Object, Object>) callback;
        this.value = value;
    }

    @Override
    public Object a() {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
