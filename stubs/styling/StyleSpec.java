// Stand-in: a style spec read from a composition local: the context, density, start time and owner a
// style state is made from.
package styling;

import android.content.Context;

import owners.ViewOwner;

public class StyleSpec {
    public final Context context;
    public final d5.c_2 source;
    public final long timestamp;
    public final ViewOwner owner;

    public StyleSpec(Context context, d5.c_2 source, long timestamp, ViewOwner owner) {
        this.context = context;
        this.source = source;
        this.timestamp = timestamp;
        this.owner = owner;
    }
}
