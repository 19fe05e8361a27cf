// Stand-in: a state holding a packed offset under the name app.ui.screen.ValueSink (only read through
// screen.ValueUtils.packedValue).
package app.ui.screen;

public interface ValueSink {
}
