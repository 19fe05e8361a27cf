// Stand-in (camera device): CameraX's lifecycle camera provider state under the name a1.h: the lock
// (b) around the provider's initialisation, the initialisation future (c, built once), the camera's
// own start future (d, done at once: the stand-in camera needs no start-up), and the use cases bound
// to a lifecycle (bound); e() is unbindAll. The camera (StillImageCamera) delivers frames to the bound
// image analysis.
package a1;

import java.util.ArrayList;
import java.util.List;

import com.google.common.util.concurrent.Futures;

public final class h {
    public final Object b = new Object();
    public Object c;
    public Object d = new p0.d_2<>(Futures.immediateFuture(null));
    public final List<Object[]> bound = new ArrayList<>();

    public void e() {
        synchronized (bound) {
            bound.clear();
        }
    }

    void bind(Object lifecycleOwner, Object selector, Object[] useCases) {
        Object[] binding = {lifecycleOwner, selector, useCases};
        synchronized (bound) {
            bound.add(binding);
        }
        StillImageCamera.start(this, binding);
    }
}
