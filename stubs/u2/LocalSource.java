// Part of the Compose composer stand-in (u2.q_2): the scrambled CompositionLocal names hold a real
// androidx.compose.runtime.CompositionLocal and hand it on through this interface when a file consumes them.
package u2;

import androidx.compose.runtime.CompositionLocal;

public interface LocalSource {
    CompositionLocal<?> realLocal();

    /** The real local behind a scrambled one; a real local is returned as it is. */
    @SuppressWarnings("unchecked")
    static <T> CompositionLocal<T> real(Object local) {
        if (local instanceof CompositionLocal) {
            return (CompositionLocal<T>) local;
        }
        return (CompositionLocal<T>) ((LocalSource) local).realLocal();
    }
}
