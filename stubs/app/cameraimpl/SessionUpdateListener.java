// Stand-in: the listener that waits for a capture result of a given session update id
// (app.cameraimpl.SessionUpdateListener): once a result's request tag carries that id or a later one, it sets
// its completer and is done.
package app.cameraimpl;

import android.hardware.camera2.TotalCaptureResult;

import app.futures.Collector;

public class SessionUpdateListener implements CaptureResultListener {
    public final long updateId;
    public final Collector completer;

    public SessionUpdateListener(long updateId, Collector completer) {
        this.updateId = updateId;
        this.completer = completer;
    }

    @Override
    public boolean onCaptureResult(TotalCaptureResult result) {
        Object tag = result.getRequest() != null ? result.getRequest().getTag() : null;
        if (tag instanceof Number && ((Number) tag).longValue() >= updateId) {
            completer.set(null);
            return true;
        }
        return false;
    }
}
