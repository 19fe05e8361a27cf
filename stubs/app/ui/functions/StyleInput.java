// Stand-in: Compose foundation's overscroll configuration as the composition local StyleResolver.styleLocal
// holds it, under the name app.ui.functions.StyleInput: first = the context, second = the density, third =
// the glow colour, fourth = the owner. Another name of styling.StyleSpec (which other files cast the same
// local's value to), with the fields under the names this file reads.
package app.ui.functions;

import android.content.Context;

import owners.ViewOwner;

public class StyleInput extends styling.StyleSpec {
    public final Context first;
    public final d5.c_2 second;
    public final long third;
    public final ViewOwner fourth;

    public StyleInput(Context context, d5.c_2 density, long glowColor, ViewOwner owner) {
        super(context, density, glowColor, owner);
        this.first = context;
        this.second = density;
        this.third = glowColor;
        this.fourth = owner;
    }
}
