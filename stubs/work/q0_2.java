// Stand-in (headless): the pointer input block of a composed pointer modifier under the scrambled name
// work.q0_2 (over its coroutine scope, a state slot, the input key and the latest handler state). Headless no
// pointer events arrive, so the block has nothing to wait for and ends at once.
package work;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

public final class q0_2 implements PointerInputEventHandler {
    public final Object scope;
    public final Object state;
    public final Object inputKey;
    public final Object handlerState;

    public q0_2(Object scope, Object state, Object inputKey, Object handlerState) {
        this.scope = scope;
        this.state = state;
        this.inputKey = inputKey;
        this.handlerState = handlerState;
    }

    @Override
    public Object invoke(Object pointerInputScope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
