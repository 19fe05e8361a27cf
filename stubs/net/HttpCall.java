// Stand-in: OkHttp's Call (okhttp3.Call) under another name: wraps a real call; cancel hands on to it.
package net;

import okhttp3.Call;

public class HttpCall {
    public final Call call;

    public HttpCall(Call call) {
        this.call = call;
    }

    public void cancel() {
        call.cancel();
    }
}
