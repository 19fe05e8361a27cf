// Stand-in: kotlinx.coroutines' BufferOverflow under the scrambled name wf.a_2; real() is the real value.
package wf;

import kotlinx.coroutines.channels.BufferOverflow;

public enum a_2 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    public BufferOverflow real() {
        return BufferOverflow.valueOf(name());
    }
}
