package androidx.room;

/**
 * The chat's tap callback, written from its callers (the chat's tap detectors hand it to detectTapGestures as
 * onTap / onDismiss): every kind they use (1, 2, 8) calls the wrapped callback with the tap's position ignored.
 */
public final class c0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> callback;

    public c0_2(int kind, kotlin.jvm.functions.Function0<?> callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object position) {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
