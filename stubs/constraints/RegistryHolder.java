// Stand-in: WorkManager's constraint controller (BaseConstraintController) under the name
// constraints.RegistryHolder, as the compiled code reads it: the tracker it listens to (registry).
package constraints;

public class RegistryHolder {
    public final trackers.Registry registry;

    public RegistryHolder(trackers.Registry registry) {
        this.registry = registry;
    }
}
