// Stand-in: the Compose runtime's ProvidableCompositionLocal under the scrambled name runtime.LocalValue, and
// the one class behind the other CompositionLocal names the files use (runtime.CompositionKey,
// runtime.LocalKey, u2.CompositionKey, u2.q2_2, app.runtime.CompositionKey, app.compose.CompositionKey, runtime.CompositionLocal:
// interfaces it implements). It holds a real CompositionLocal; the composer bridge's consume() reads it
// through u2.LocalSource; providers hand real.provides(value) to the real runtime.
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public class LocalValue implements u2.LocalSource, CompositionKey, LocalKey, u2.CompositionKey, u2.q2_2,
        app.runtime.CompositionKey, app.compose.CompositionKey, runtime.CompositionLocal {
    /** The real local. */
    public final ProvidableCompositionLocal<Object> real;

    /** staticCompositionLocalOf(defaultFactory). */
    public LocalValue(Function0<?> defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    @SuppressWarnings("unchecked")
    public LocalValue(ProvidableCompositionLocal<?> real) {
        this.real = (ProvidableCompositionLocal<Object>) real;
    }

    @Override
    public CompositionLocal<?> realLocal() {
        return real;
    }
}
