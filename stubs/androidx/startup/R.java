// Stand-in: the R class an Android build generates for the androidx.startup library (its "androidx.startup"
// string, which InitializationProvider's meta-data values are compared with, merged into the app's resources:
// src/main/res/values/strings.xml). aapt's --extra-packages would generate it instead.
package androidx.startup;

public final class R {
    public static final class string {
        public static final int androidx_startup = com.valronia.android.R.string.androidx_startup;
    }
}
