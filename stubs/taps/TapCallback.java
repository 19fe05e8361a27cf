// Stand-in: Compose foundation's onTap lambda ((Offset) -> Unit) under the scrambled name taps.TapCallback:
// it hands the tap's position to the handler.
package taps;

import kotlin.jvm.functions.Function1;

public final class TapCallback implements Function1<Object, Object> {
    private final TapHandler handler;
    private final int kind;

    public TapCallback(TapHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        handler.invoke(offset);
        return kotlin.Unit.INSTANCE;
    }
}
