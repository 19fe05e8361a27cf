// Stand-in: a camera session's capture callbacks with their executors (app.registry.CallbackRegistry).
package app.registry;

import android.util.ArrayMap;

import java.util.HashSet;
import java.util.concurrent.Executor;

public class CallbackRegistry {
    public final Object callbacks = new HashSet<Object>();
    public final Object executors = new ArrayMap<Object, Executor>();
}
