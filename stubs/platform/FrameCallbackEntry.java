// Stand-in: a Choreographer frame callback of Compose UI's frame clock (it hands the frame time on), under a scrambled name.
package platform;

import android.view.Choreographer;

public class FrameCallbackEntry implements Choreographer.FrameCallback {
    public final kotlin.jvm.functions.Function1 onFrame;

    public FrameCallbackEntry(kotlin.jvm.functions.Function1 onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        onFrame.invoke(frameTimeNanos);
    }
}
