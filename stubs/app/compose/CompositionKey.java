// Stand-in: the Compose runtime's CompositionLocal type under the scrambled name app.compose.CompositionKey;
// the locals are runtime.LocalValue (see there), read with the composer bridge's consume().
package app.compose;

public interface CompositionKey extends u2.LocalSource {
}
