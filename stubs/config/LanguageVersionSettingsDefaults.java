// Stand-in: kotlin-reflect's LanguageVersionSettingsImpl.DEFAULT.
package config;

public final class LanguageVersionSettingsDefaults {
    /**
     * Holds no language or API versions, unlike kotlin-reflect's DEFAULT.
     */
    public static final LanguageVersionSettingsImpl DEFAULT = new LanguageVersionSettingsImpl();

    private LanguageVersionSettingsDefaults() {
    }
}
