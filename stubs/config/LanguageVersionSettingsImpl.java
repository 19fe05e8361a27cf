// Stand-in: kotlin-reflect's LanguageVersionSettingsImpl (DEFAULT is in LanguageVersionSettingsDefaults).
package config;

public class LanguageVersionSettingsImpl implements LanguageVersionSettings {
}
