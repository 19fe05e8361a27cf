// Stand-in: androidx.activity's ActivityResultRegistry under the name c.h (the activity result API is
// not in the androidx.activity on the class path). c(key, contract, callback) registers a callback for
// a contract and hands back its launcher; launching goes to onLaunch with a request code (the host
// activity starts the request), and dispatchResult hands the parsed result to the registered callback.
package c;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public abstract class h {
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, Object> callbacks = new HashMap<>();
    private int nextCode = 0x10000;

    public abstract void onLaunch(int requestCode, Object contract, Object input);

    public final synchronized g.ResultLauncher c(String key, Object contract, Object callback) {
        Integer code = codes.get(key);
        if (code == null) {
            code = nextCode++;
            codes.put(key, code);
        }
        final int requestCode = code;
        callbacks.put(requestCode, callback);
        return new g.ResultLauncher() {
            @Override
            public void launch(Object input) {
                onLaunch(requestCode, contract, input);
            }

            @Override
            public void unregister() {
                synchronized (h.this) {
                    callbacks.remove(requestCode);
                    codes.remove(key);
                }
            }
        };
    }

    @SuppressWarnings("unchecked")
    public final boolean dispatchResult(int requestCode, Object result) {
        Object callback;
        synchronized (this) {
            callback = callbacks.get(requestCode);
        }
        if (callback == null) {
            return false;
        }
        if (callback instanceof a1.e_2) {
            ((a1.e_2) callback).onActivityResult(result);
        } else {
            ((Function1<Object, Object>) callback).invoke(result);
        }
        return true;
    }
}
