// Stand-in: Compose UI's TextInputService under a scrambled name: a is the platform service, b the current
// input session.
package w4;

import java.util.concurrent.atomic.AtomicReference;

public class w_2 {
    public final q_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public w_2(q_2 platform) {
        this.a = platform;
    }
}
