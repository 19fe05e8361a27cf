// Stand-in: OkHttp's Platform (okhttp3.internal.platform.Platform) under another name, as the compiled code
// reads it (the current platform, logged through android.util.Log).
package platform;

public class LogPlatform {
}
