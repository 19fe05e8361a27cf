// Stand-in: Compose UI's configuration callbacks (the ComponentCallbacks that keep LocalConfiguration
// current) under a scrambled name. The Compose host registers one on the application context; on a
// configuration change it writes the new configuration into the state the host provides.
package h4;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import androidx.compose.runtime.MutableState;

public class j0_2 implements ComponentCallbacks {
    public final MutableState<Configuration> configuration;

    public j0_2(MutableState<Configuration> configuration) {
        this.configuration = configuration;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        configuration.setValue(new Configuration(newConfig));
    }

    @Override
    public void onLowMemory() {
    }
}
