// Stand-in: a Compose foundation holder read by a lookup lambda: d holds its current value.
package j2;

import java.util.concurrent.atomic.AtomicReference;

public class e1_2 {
    public final AtomicReference<Object> d = new AtomicReference<>();
}
