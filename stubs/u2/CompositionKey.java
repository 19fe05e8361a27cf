// Stand-in: the Compose runtime's CompositionLocal type under the scrambled name u2.CompositionKey; the
// locals are runtime.LocalValue (see there), read with the composer bridge's consume().
package u2;

public interface CompositionKey extends u2.LocalSource {
}
