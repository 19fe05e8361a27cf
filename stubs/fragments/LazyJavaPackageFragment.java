// Stand-in: kotlin-reflect's LazyJavaPackageFragment as the fragment provider reads it: the lazily
// computed names of its sub-packages' classes. lazydescriptors.LazyPackageFragment is the fragment
// the resolver builds.
package fragments;

import java.util.List;
import java.util.function.Supplier;

public class LazyJavaPackageFragment extends lazydescriptors.LazyPackageFragment {
    public final Supplier<List> lazyClassNames;

    public LazyJavaPackageFragment(androidx.lifecycle.y0_2 context, Object javaPackage, Supplier<List> lazyClassNames) {
        super(context, javaPackage);
        this.lazyClassNames = lazyClassNames;
    }
}
