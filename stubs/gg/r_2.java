// Stand-in: okhttp3.OkHttpClient under the scrambled name gg.r_2; wraps the client it is given.
package gg;

import okhttp3.OkHttpClient;

public class r_2 {
    public final OkHttpClient client;

    public r_2(OkHttpClient client) {
        this.client = client;
    }
}
