// Stand-in: kotlin-reflect's module context of Java resolution (the storage manager the resolver makes values with);
// createLazyValue is createMemoizedFunctionWithNullableValues: each argument's result, null included, is computed
// once and kept.
package storage;

import java.util.HashMap;
import java.util.Map;

public interface ModuleContext {
    default MemoizedFunction createLazyValue(kotlin.jvm.functions.Function1<Object, Object> compute) {
        Map<Object, Object> results = new HashMap<>();
        return argument -> {
            synchronized (results) {
                if (results.containsKey(argument)) {
                    return results.get(argument);
                }
                Object result = compute.invoke(argument);
                results.put(argument, result);
                return result;
            }
        };
    }
}
