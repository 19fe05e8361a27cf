// Stand-in: OkHttp's Platform.Companion.get() under another name: the current platform.
package platform;

public final class LogPlatforms {
    public static final LogPlatform current = new LogPlatform();

    private LogPlatforms() {
    }
}
