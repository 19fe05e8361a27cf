// Stand-in: Compose foundation's EdgeEffectCompat API 31 helpers under the name app.ui.functions.EdgeEffectApi31:
// the platform's stretch EdgeEffect and its pull distance.
package app.ui.functions;

import android.content.Context;
import android.widget.EdgeEffect;

public final class EdgeEffectApi31 {
    private EdgeEffectApi31() {
    }

    public static EdgeEffect create(Context context) {
        return new EdgeEffect(context, null);
    }

    public static float getDistance(EdgeEffect edge) {
        return edge.getDistance();
    }
}
