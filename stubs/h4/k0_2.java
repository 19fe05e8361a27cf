// Stand-in: Compose UI's resource-cache callbacks (ComponentCallbacks2 that drop cached image vectors on
// a configuration change or low memory) under a scrambled name. Headless drawing keeps no cache, so
// nothing is dropped.
package h4;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public class k0_2 implements ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
