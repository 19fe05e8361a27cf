// Stand-in: kotlin-reflect's PackageFragmentProviderOptimized: whether a package exists, its fragments
// and its sub-packages.
package descriptors;

import java.util.ArrayList;
import java.util.Collection;

import names.FqName;

public interface PackageFragmentProvider extends PackageProvider {
    boolean doesPackageExist(FqName fqName);

    void collectPackageFragments(FqName fqName, ArrayList list);

    Collection getSubPackagesOf(FqName fqName, functions.Function1 nameFilter);
}
