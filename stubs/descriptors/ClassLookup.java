// Stand-in: kotlin-reflect's findClassAcrossModuleDependencies: the class with an id, as seen from a
// module. Finding it needs kotlin-reflect's resolution, which is not on the class path.
package descriptors;

import descriptorimpl.ClassDescriptorImpl;
import descriptorimpl.ModuleImpl;

public final class ClassLookup {
    private ClassLookup() {
    }

    public static ClassDescriptorImpl findClass(ModuleImpl module, names.ClassId classId, Object notFoundClasses) {
        throw new UnsupportedOperationException("class lookup needs kotlin-reflect: " + classId);
    }
}
