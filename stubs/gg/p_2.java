// Stand-in: okhttp3.MediaType under the scrambled name gg.p_2 (a final class, so this wraps one).
package gg;

import okhttp3.MediaType;

public class p_2 {
    public final MediaType mediaType;

    public p_2(String value) {
        this.mediaType = MediaType.get(value);
    }
}
