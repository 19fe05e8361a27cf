/*
 * Unpacks a keyset config into typed final fields, casting each config member to the class the
 * field expects.
 */
package app.core;

public final class ComponentBundle {

    public final ParsedValues sessionManager;
    public final ZoomCallback requestFactory;
    public final CacheStore cacheStore;
    public final UploadService uploadService;
    public final IdHolder clock;
    public final DetectionEvent tokenStore;
    public final EventBus eventBus;

    /**
     * If a config member holds another type, the constructor throws ClassCastException. A null
     * member passes its cast and leaves the matching field null.
     */
    public ComponentBundle(app.config.KeysetConfig config) {
        this.sessionManager = (ParsedValues)   config.sessionManager;
        this.requestFactory = (ZoomCallback)   config.requestFactory;
        this.cacheStore     = (CacheStore)     config.cacheStore;
        this.uploadService  = (UploadService)  config.uploadService;
        this.clock          = (IdHolder)       config.clock;
        this.tokenStore     = (DetectionEvent) config.tokenStore;
        this.eventBus       = (EventBus)       config.eventBus;
    }
}
