// Stand-in: an image loader's ImageRequest.Builder (coil) under the name requests.RequestBuilder (extends
// t8.ImageRequestBuilder), with crossfade.
package requests;

import android.content.Context;

public class RequestBuilder extends t8.ImageRequestBuilder {
    public boolean crossfade;

    public RequestBuilder(Context context) {
        super(context);
    }

    public RequestBuilder crossfade(boolean enable) {
        this.crossfade = enable;
        return this;
    }
}
