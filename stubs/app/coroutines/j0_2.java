// Stand-in: Compose foundation's DefaultScrollableState (ScrollableState(consumeScrollDelta)) under the scrambled
// name app.coroutines.j0_2: a delta goes to the callback, which answers the part it consumed.
package app.coroutines;

public final class j0_2 implements c3_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> onDelta;

    public j0_2(kotlin.jvm.functions.Function1<Object, Object> onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return (Float) onDelta.invoke(delta);
    }
}
