// Stand-in: an ML Kit component registry's values under the scrambled name app.config.KeysetConfig: the seven
// objects app.core.ComponentBundle takes from it.
package app.config;

public class KeysetConfig {
    public Object sessionManager;
    public Object requestFactory;
    public Object cacheStore;
    public Object uploadService;
    public Object clock;
    public Object tokenStore;
    public Object eventBus;
}
