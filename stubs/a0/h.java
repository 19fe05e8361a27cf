// Stand-in: CameraX's provider initialisation callback under the name a0.h (kind 1): when the
// initialisation fails, the stored future is dropped so that the next request starts it again.
package a0;

import com.google.common.util.concurrent.FutureCallback;

public final class h implements FutureCallback<Object> {
    public final a1.h providerState;
    public final Object cameraX;
    public final Object context;
    public final int kind;

    public h(a1.h providerState, Object cameraX, Object context, int kind) {
        this.providerState = providerState;
        this.cameraX = cameraX;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable t) {
        synchronized (providerState.b) {
            providerState.c = null;
        }
    }
}
