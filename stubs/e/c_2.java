// Stand-in: the dispatcher that callbacks are registered with and removed from again when their
// composition leaves (e.c_2, the fuller registry; app.registry.ResultRegistry is the same thing).
package e;

import java.util.concurrent.CopyOnWriteArrayList;

public class c_2 {
    public final CopyOnWriteArrayList<Object> callbacks = new CopyOnWriteArrayList<>();

    public void register(Object callback) {
        callbacks.add(callback);
    }

    public void b(Object callback) {
        callbacks.remove(callback);
    }
}
