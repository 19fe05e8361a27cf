// Stand-in: the Compose runtime's CompositionLocal type under the scrambled name runtime.CompositionKey; the
// locals are runtime.LocalValue (see there), read with the composer bridge's consume().
package runtime;

public interface CompositionKey extends u2.LocalSource {
    /** local provides value: the real ProvidedValue, held by local.ProvidedValue. */
    @SuppressWarnings("unchecked")
    default local.ProvidedValue provides(Object value) {
        return new local.ProvidedValue(
                ((androidx.compose.runtime.ProvidableCompositionLocal<Object>) realLocal()).provides(value));
    }
}
