// Stand-in: a side's slot markers under the scrambled name selection.SnackbarHostState: statusOf(snapshot) is
// the marker held for that snapshot, EMPTY when none is held.
package selection;

import java.util.HashMap;
import java.util.Map;

public class SnackbarHostState {
    public final Map<Snapshot, Object> statuses = new HashMap<>();

    public Object statusOf(Snapshot snapshot) {
        Object status = statuses.get(snapshot);
        return status != null ? status : Markers.EMPTY;
    }
}
