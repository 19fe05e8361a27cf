// Stand-in: play-services-basement's com.google.android.gms.common.Feature under the scrambled name
// common.ApiFeature; it is the real Feature.
package common;

import com.google.android.gms.common.Feature;

public class ApiFeature extends Feature {
    public ApiFeature(String name, long version) {
        super(name, version);
    }
}
