// Stand-in: Compose foundation's MutableInteractionSource under a scrambled name: b emits an interaction
// (tryEmit) to whoever follows the source.
package o1;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    public final List<Object> interactions = new ArrayList<>();

    public boolean b(Object interaction) {
        interactions.add(interaction);
        return true;
    }
}
