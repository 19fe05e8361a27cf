// Stand-in: kotlin-reflect's CloneableClassScope (the member scope of kotlin.Cloneable).
package functionbuiltins;

/**
 * Declares no clone() function, unlike kotlin-reflect's CloneableClassScope.
 */
public class FactoryScope {
    public final storage.StorageManager storageManager;
    public final descriptorimpl.ClassDescriptorImpl owner;

    public FactoryScope(storage.StorageManager storageManager, descriptorimpl.ClassDescriptorImpl owner) {
        this.storageManager = storageManager;
        this.owner = owner;
    }
}
