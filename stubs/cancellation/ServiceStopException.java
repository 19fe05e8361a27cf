// Stand-in: the cancellation that stops a service with a stop code (cancellation.ServiceStopException).
package cancellation;

import java.util.concurrent.CancellationException;

public class ServiceStopException extends CancellationException {
    public final int code;

    public ServiceStopException(String message, int code) {
        super(message);
        this.code = code;
    }
}
