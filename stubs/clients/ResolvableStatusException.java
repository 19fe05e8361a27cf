// Stand-in: play-services-basement's ResolvableApiException under the scrambled name
// clients.ResolvableStatusException: an ApiException whose status carries a resolution.
package clients;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

public class ResolvableStatusException extends StatusException {
    public ResolvableStatusException(Status status) {
        super(status);
    }

    public PendingIntent getResolution() {
        return getStatus().getResolution();
    }
}
