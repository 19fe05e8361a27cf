// Stand-in: Compose UI's resource-cache callbacks registered on the application context, under a scrambled name.
package platform;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public class ResourcesListener implements ComponentCallbacks2 {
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
