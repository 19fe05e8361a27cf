// Stand-in: androidx.activity's EdgeToEdge defaults under the name c.EdgeToEdgeDefaults: the default
// light and dark scrims and the implementation chosen once per process.
package c;

import android.graphics.Color;

public final class EdgeToEdgeDefaults {
    public static final int defaultLightScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int defaultDarkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static EdgeToEdgeBase impl;

    private EdgeToEdgeDefaults() {
    }
}
