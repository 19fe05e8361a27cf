// Stand-in: an image loader's ImageRequest (coil's ImageRequest): the image data (here the decoded
// message bytes), its cache keys and policies. AsyncImage shows it; nothing is decoded headless.
package t8;

import android.content.Context;

import r8.ImageKey;

public class ImageRequest extends i_2 {
    public final Context context;
    public final Object data;
    public final ImageKey memoryCacheKey;
    public final String diskCacheKey;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final boolean allowHardware;

    public ImageRequest(ImageRequestBuilder builder) {
        this.context = builder.context;
        this.data = builder.data;
        this.memoryCacheKey = builder.memoryCacheKey;
        this.diskCacheKey = builder.diskCacheKey;
        this.memoryCachePolicy = builder.memoryCachePolicy;
        this.diskCachePolicy = builder.diskCachePolicy;
        this.allowHardware = builder.allowHardware;
    }
}
