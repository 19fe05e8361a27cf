// Stand-in: androidx.core's LocaleListCompat under the scrambled name locale.LocaleListView: the platform
// wrapper it delegates to.
package locale;

public final class LocaleListView {
    public final PlatformLocales delegate;

    public LocaleListView(PlatformLocales delegate) {
        this.delegate = delegate;
    }
}
