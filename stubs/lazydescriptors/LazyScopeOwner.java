// Stand-in: kotlin-reflect's lazy Java scope as the compiled code reads it: the package fragment that
// owns it and the fragment's fully qualified name.
package lazydescriptors;

import names.FqName;

public class LazyScopeOwner {
    public final Owner owner;

    public LazyScopeOwner(FqName fqName) {
        this.owner = new Owner(fqName);
    }

    public static final class Owner {
        public final FqName fqName;

        public Owner(FqName fqName) {
            this.fqName = fqName;
        }
    }
}
