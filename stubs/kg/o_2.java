// Stand-in: OkHttp's RealCall under the scrambled name kg.o_2 (e is execute).
package kg;

import gg.r_2;
import gg.v_2;

import java.io.IOException;

import z.v0_2;

public class o_2 {
    private final r_2 client;
    private final v0_2 request;

    public o_2(r_2 client, v0_2 request) {
        this.client = client;
        this.request = request;
    }

    public v_2 e() throws IOException {
        return new v_2(client.client.newCall(request.request).execute());
    }
}
