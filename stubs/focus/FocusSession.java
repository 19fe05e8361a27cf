// Stand-in: a CameraX focus-metering session under the scrambled name focus.FocusSession: the completer it completes
// once.
package focus;

public class FocusSession {
    public concurrent.FutureCompleter completer;
}
