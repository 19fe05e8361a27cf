// Stand-in: an image loader's ImageRequest.Builder (coil): data, cache keys and policies, then build().
package t8;

import android.content.Context;

import r8.ImageKey;

/**
 * Unlike coil's Builder, only allowHardware has a setter here; the other fields are set directly.
 */
public class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public ImageKey memoryCacheKey;
    public String diskCacheKey;
    public CachePolicy memoryCachePolicy = CachePolicy.ENABLED;
    public CachePolicy diskCachePolicy = CachePolicy.ENABLED;
    public boolean allowHardware = true;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequestBuilder allowHardware(boolean allow) {
        this.allowHardware = allow;
        return this;
    }

    public ImageRequest build() {
        return new ImageRequest(this);
    }
}
