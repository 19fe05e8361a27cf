// Stand-in: kotlin-reflect's NotFoundClasses (the placeholder classes of a module, made by a storage
// manager) under the name app.dispatch.StorageModuleBinding. kotlin-reflect is not on the class path; it
// keeps what it is built from.
package app.dispatch;

public final class StorageModuleBinding {
    public final storage.StorageManager storageManager;
    public final descriptorimpl.ModuleImpl module;

    public StorageModuleBinding(storage.StorageManager storageManager, descriptorimpl.ModuleImpl module) {
        this.storageManager = storageManager;
        this.module = module;
    }
}
