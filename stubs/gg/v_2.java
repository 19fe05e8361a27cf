// Stand-in: okhttp3.Response under the scrambled name gg.v_2, with its members under their scrambled
// names: i0 is isSuccessful, H the code, C the message, Q the body (p() is ResponseBody.string()).
package gg;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.Response;
import okhttp3.ResponseBody;

public class v_2 implements Closeable {
    public final Response response;
    public final boolean i0;
    public final int H;
    public final String C;
    public final Body Q;

    public v_2(Response response) {
        this.response = response;
        this.i0 = response.isSuccessful();
        this.H = response.code();
        this.C = response.message();
        this.Q = new Body(response.body());
    }

    @Override
    public void close() {
        response.close();
    }

    public static class Body {
        private final ResponseBody body;

        Body(ResponseBody body) {
            this.body = body;
        }

        public String p() throws IOException {
            return body.string();
        }
    }
}
