// Stand-in: a state holding a packed offset under the name app.ui.screen.ValueSink (read through
// screen.ValueUtils.packedValue); a coroutine also hands it a row's label (apply) and detail (update).
package app.ui.screen;

public interface ValueSink {
    void apply(Object label);

    void update(Object detail);
}
