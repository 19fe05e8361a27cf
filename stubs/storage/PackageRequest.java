// Stand-in: the key of a package fragment lookup: the package name, with the supplier that creates the
// fragment when none is kept yet.
package storage;

import app.dispatch.SwitchLambda;
import names.FqName;

public final class PackageRequest {
    public final FqName fqName;
    public final SwitchLambda supplier;

    public PackageRequest(FqName fqName, SwitchLambda supplier) {
        this.fqName = fqName;
        this.supplier = supplier;
    }
}
