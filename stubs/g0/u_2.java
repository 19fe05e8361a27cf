// Stand-in: CameraX's CameraX instance under a scrambled name (the context and configuration a camera
// provider is initialised with). The device camera is a stand-in; see the camera provider names.
package g0;

import android.content.Context;

public class u_2 {
    public final Context context;
    public final Object configProvider;

    public u_2(Context context, Object configProvider) {
        this.context = context;
        this.configProvider = configProvider;
    }
}
