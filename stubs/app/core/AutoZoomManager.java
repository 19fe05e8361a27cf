// Stand-in: ML Kit's camera auto-zoom manager under the scrambled name app.core.AutoZoomManager: the logger and
// the zoom-in-progress flag that app.core.ZoomErrorHandler reads and resets.
package app.core;

import java.util.concurrent.atomic.AtomicBoolean;

public class AutoZoomManager {
    public static final app.logging.LogTag LOGGER = new app.logging.LogTag("AutoZoom", "");
    public final AtomicBoolean zoomInProgress = new AtomicBoolean(false);
}
