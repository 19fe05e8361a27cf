// Stand-in: kotlin-reflect's LazyJavaPackageFragment (the package fragment of a Java package) as the
// compiled code builds it: its resolver context and Java package.
package lazydescriptors;

import androidx.lifecycle.y0_2;

public class LazyPackageFragment {
    public static final Object COMPANION = new Object();
    public final y0_2 context;
    public final Object javaPackage;

    public LazyPackageFragment(y0_2 context, Object javaPackage) {
        this.context = context;
        this.javaPackage = javaPackage;
    }
}
