// Stand-in: kotlinx.coroutines' BufferOverflow under the scrambled name app.channels.OverflowMode; real() is the
// stand-in wf.a_2 (which gives the real value).
package app.channels;

public enum OverflowMode {
    SUSPEND;

    public wf.a_2 real() {
        return wf.a_2.valueOf(name());
    }
}
