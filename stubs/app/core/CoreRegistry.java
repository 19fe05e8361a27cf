// Stand-in: the Compose runtime's staticCompositionLocalOf(defaultFactory) under the name app.core.CoreRegistry
// (register): a static CompositionLocal (runtime.LocalValue) with the given default.
package app.core;

import kotlin.jvm.functions.Function0;

public final class CoreRegistry {
    private CoreRegistry() {
    }

    public static runtime.LocalValue register(Function0<?> defaultFactory) {
        return new runtime.LocalValue(defaultFactory);
    }
}
