// Stand-in: play-services-basement's DynamiteModule version look-up under the scrambled name
// modules.ModuleVersions; remoteVersion hands on to DynamiteModule.getRemoteVersion.
package modules;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class ModuleVersions {
    public static int remoteVersion(Context context, String moduleId, boolean unused) {
        return DynamiteModule.getRemoteVersion(context, moduleId);
    }
}
