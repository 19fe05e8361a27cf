// Stand-in: the support check under the scrambled name app.support.SupportChecks: a descriptor is supported
// once it is in the supported set.
package app.support;

import app.descriptor.Descriptor;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class SupportChecks {
    public static final Set<Descriptor> supported = ConcurrentHashMap.newKeySet();

    public static boolean isSupported(Descriptor descriptor) {
        return supported.contains(descriptor);
    }
}
