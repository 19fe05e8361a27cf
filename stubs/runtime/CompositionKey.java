// Stand-in: the Compose runtime's CompositionLocal type under the scrambled name runtime.CompositionKey; the
// locals are runtime.LocalValue (see there), read with the composer bridge's consume().
package runtime;

public interface CompositionKey extends u2.LocalSource {
}
