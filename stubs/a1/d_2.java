// Stand-in: one-argument lambdas merged into one class under the name a1.d_2. 0 is CameraX's
// initialisation step (the stand-in camera is ready at once), 12 the swipe card's offset (the swipe
// position as an integer offset, packed x/y), 15 an AndroidView factory handing back the view it
// holds; other kinds ignore their argument.
package a1;

import com.google.common.util.concurrent.Futures;

public final class d_2 implements cd.l_2 {
    public final int kind;
    public final Object captured;

    public d_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                return Futures.immediateFuture(captured);
            case 12: {
                int x = Math.round(((m1.v_2) captured).j.g());
                return ((long) x << 32) | (0 & 0xFFFFFFFFL);
            }
            case 15:
                return captured;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
