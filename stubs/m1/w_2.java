// Stand-in: Compose foundation's drag event sink under the scrambled name m1.w_2: a is the channel whose
// l(event) sends an event.
package m1;

import java.util.ArrayList;
import java.util.List;

public class w_2 {
    public final Channel a = new Channel();

    /** The event channel (trySend). */
    public static class Channel {
        public final List<Object> sent = new ArrayList<>();

        public void l(Object event) {
            sent.add(event);
        }
    }
}
