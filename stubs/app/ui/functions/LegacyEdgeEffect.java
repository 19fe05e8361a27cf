// Stand-in: Compose foundation's glow EdgeEffect for API 30 and older under the name
// app.ui.functions.LegacyEdgeEffect: the platform EdgeEffect.
package app.ui.functions;

import android.content.Context;
import android.widget.EdgeEffect;

public class LegacyEdgeEffect extends EdgeEffect {
    public LegacyEdgeEffect(Context context) {
        super(context);
    }
}
