// Stand-in: the cached platform SDK level (Build.VERSION.SDK_INT) under the scrambled name sdk.SdkVersion.
package sdk;

public final class SdkVersion {
    public static Integer current = android.os.Build.VERSION.SDK_INT;
}
