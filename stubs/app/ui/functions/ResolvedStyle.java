// Stand-in: Compose foundation's Android overscroll effect as rememberOverscrollEffect (StyleResolver)
// makes it from the configuration, under the name app.ui.functions.ResolvedStyle. Headless nothing scrolls
// or glows: it keeps what it was made from.
package app.ui.functions;

import android.content.Context;

import owners.ViewOwner;

public class ResolvedStyle {
    public final Context context;
    public final d5.c_2 density;
    public final long glowColor;
    public final ViewOwner owner;

    public ResolvedStyle(Context context, d5.c_2 density, long glowColor, ViewOwner owner) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.owner = owner;
    }
}
