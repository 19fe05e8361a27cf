// Stand-in: androidx.core's LocaleListPlatformWrapper under the scrambled name locale.PlatformLocales: the
// platform LocaleList it wraps.
package locale;

import android.os.LocaleList;

public final class PlatformLocales {
    public final LocaleList localeList;

    public PlatformLocales(LocaleList localeList) {
        this.localeList = localeList;
    }
}
