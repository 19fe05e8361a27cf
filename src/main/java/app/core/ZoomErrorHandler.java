/*
 * Handles a failed zoom change for its owner. It logs a warning that names the requested zoom
 * level, then clears the owner's zoomInProgress flag.
 */
package app.core;

import android.util.Log;

public final class ZoomErrorHandler {

    public final AutoZoomManager owner;
    public final ZoomCallback zoomCallback;
    public final float initialZoom;
    public final ZoomListener zoomListener;
    public final float zoomLevel;

    public ZoomErrorHandler(
            AutoZoomManager owner,
            ZoomCallback zoomCallback,
            float initialZoom,
            ZoomListener zoomListener,
            float zoomLevel) {

        this.zoomCallback = zoomCallback;
        this.initialZoom = initialZoom;
        this.zoomListener = zoomListener;
        this.zoomLevel = zoomLevel;
        this.owner = owner;
    }

    public void onZoomError(Throwable throwable) {

        app.logging.LogTag tag =
                AutoZoomManager.LOGGER;

        String message =
                "Unable to set zoom to " + zoomLevel;

        // 5 is Android's Log.WARN priority, so the message is formatted and logged only when
        // warnings are enabled for the tag's name. The throwable is attached to the log entry.
        if (Log.isLoggable(tag.name, 5)) {

            String formatted =
                    tag.format(message);

            Log.w("AutoZoom", formatted, throwable);
        }

        // The flag is cleared whether or not the warning was logged.
        owner.zoomInProgress.set(false);
    }
}
