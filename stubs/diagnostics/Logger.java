// Stand-in: Compose's warning log under the name diagnostics.Logger.warn (see diagnostics.Diagnostics).
package diagnostics;

public final class Logger {
    private Logger() {
    }

    public static void warn(String message) {
        Diagnostics.warn(message);
    }
}
