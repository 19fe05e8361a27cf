// Stand-in: the reflection library's package fragment (its package name), under a scrambled name.
package descriptors;

public class PackageFragment {
    public final names.QualifiedName packageName;

    public PackageFragment(names.QualifiedName packageName) {
        this.packageName = packageName;
    }
}
