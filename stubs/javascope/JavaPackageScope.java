// Stand-in: the reflection library's lazy Java package scope (its context and owner package), under a scrambled name.
package javascope;

public class JavaPackageScope {
    public final androidx.lifecycle.y0_2 context;
    public final descriptors.PackageFragment ownerPackage;

    public JavaPackageScope(androidx.lifecycle.y0_2 context, descriptors.PackageFragment ownerPackage) {
        this.context = context;
        this.ownerPackage = ownerPackage;
    }
}
