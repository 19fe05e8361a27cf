// Stand-in: the reflection library's table of annotation targets by name, under a scrambled name.
package annotations;

import java.util.HashMap;

public final class TargetMapping {
    public static final HashMap BY_NAME = new HashMap();
}
