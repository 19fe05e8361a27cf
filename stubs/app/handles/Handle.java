// Stand-in: CameraX's deferrable surface under the name app.handles.Handle: reference() is the future of the
// surface it will hand out.
package app.handles;

import com.google.common.util.concurrent.ListenableFuture;

public interface Handle {
    ListenableFuture<Object> reference();
}
