// Stand-in: okhttp3.Request under the scrambled name z.v0_2, built from its builder.
package z;

import androidx.lifecycle.y0_2;

import okhttp3.Request;

public class v0_2 {
    public final Request request;

    public v0_2(y0_2 builder) {
        this.request = builder.builder.build();
    }
}
