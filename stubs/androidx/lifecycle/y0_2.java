// Stand-in: okhttp3.Request.Builder under the scrambled name androidx.lifecycle.y0_2 (x is method);
// wraps the builder it is given.
package androidx.lifecycle;

import okhttp3.Request;
import okhttp3.RequestBody;

public class y0_2 {
    public final Request.Builder builder;

    public y0_2(Request.Builder builder) {
        this.builder = builder;
    }

    public y0_2 x(String method, RequestBody body) {
        builder.method(method, body);
        return this;
    }
}
