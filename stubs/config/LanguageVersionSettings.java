// Stand-in: kotlin-reflect's LanguageVersionSettings.
package config;

public interface LanguageVersionSettings {
}
