// Stand-in: CameraX's presence source failure (app.presence.PresenceFetchError) wrapping a camera access error.
package app.presence;

public class PresenceFetchError extends Exception {
    public PresenceFetchError(Throwable cause) {
        super(cause);
    }
}
