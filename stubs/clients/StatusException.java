// Stand-in: play-services-basement's ApiException under the scrambled name clients.StatusException; it is the
// real ApiException.
package clients;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public class StatusException extends ApiException {
    public StatusException(Status status) {
        super(status);
    }
}
