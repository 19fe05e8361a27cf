// Stand-in: CameraX's CameraRepository under the scrambled name cameraimpl.CameraRegistry: the cameras, those being
// released, and the deinit future and completer.
package cameraimpl;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CameraRegistry {
    public final Object lock = new Object();
    public final Map<Object, CameraUnit> cameras = new LinkedHashMap<>();
    public final Set<CameraUnit> releasingCameras = new HashSet<>();
    public listenable.ListenableResult deinitFuture;
    public concurrent.FutureCompleter deinitCompleter;
}
