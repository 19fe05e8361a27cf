// Stand-in: a switch-dispatched suspend lambda of Compose foundation under the scrambled name
// app.coroutines.p3_2 (kind picks the body; its bodies are not in the first commit). Headless it runs to
// completion at once.
package app.coroutines;

public final class p3_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public p3_2(Object first, Object second, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
