// Stand-in: kotlin-reflect's JvmBuiltInsCustomizer: the module, its storage and the lazily computed
// settings (the owner module of the built-ins).
package functionbuiltins;

import descriptorimpl.ModuleImpl;

import kotlin.jvm.functions.Function0;

/**
 * Computes the settings once, on the first settings() call, under this object's own monitor, where
 * kotlin-reflect keeps them as a lazy value of storageManager.
 */
public class BuiltInsCustomizer {
    public static final Object COMPANION = new Object();

    public final ModuleImpl module;
    public final storage.StorageManager storageManager;
    public final Function0<?> settingsComputation;
    private Settings settings;

    public BuiltInsCustomizer(ModuleImpl module, storage.StorageManager storageManager, Function0<?> settingsComputation) {
        this.module = module;
        this.storageManager = storageManager;
        this.settingsComputation = settingsComputation;
    }

    public synchronized Settings settings() {
        if (settings == null) {
            settings = (Settings) settingsComputation.invoke();
        }
        return settings;
    }

    /** kotlin-reflect's JvmBuiltIns.Settings. */
    public static final class Settings {
        public final ModuleImpl ownerModule;
        public final boolean isAdditionalBuiltInsFeatureSupported;

        public Settings(ModuleImpl ownerModule, boolean isAdditionalBuiltInsFeatureSupported) {
            this.ownerModule = ownerModule;
            this.isAdditionalBuiltInsFeatureSupported = isAdditionalBuiltInsFeatureSupported;
        }
    }
}
