// Stand-in: the state a styled node keeps for its current style spec.
package styling;

import android.content.Context;

import owners.ViewOwner;

public class StyleState {
    public final Context context;
    public final d5.c_2 source;
    public final long start;
    public final ViewOwner owner;

    public StyleState(Context context, d5.c_2 source, long start, ViewOwner owner) {
        this.context = context;
        this.source = source;
        this.start = start;
        this.owner = owner;
    }
}
