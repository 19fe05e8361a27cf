// Stand-in: the set of allowed registration modes under the scrambled name app.modes.ModeRegistry.
package app.modes;

import java.util.LinkedHashSet;

public final class ModeRegistry {
    public static final LinkedHashSet allowedModes = new LinkedHashSet();
}
