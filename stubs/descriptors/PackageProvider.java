// Stand-in: kotlin-reflect's PackageFragmentProvider as a dependency of the resolver components.
package descriptors;

public interface PackageProvider {
}
