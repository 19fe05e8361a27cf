// Stand-in (headless): Compose foundation's ScrollingLogic under the name app.coroutines.ItemsBlock, as a
// drag's scroll step uses it: a delta becomes an offset (toOffset, x in the high 32 bits), is reversed when
// needed (encode / scale: identity here, nothing is reversed headless), dispatched (copy: the scroll scope's
// scrollBy with its source; everything is consumed, nothing moves headless) and read back (decode).
package app.coroutines;

public class ItemsBlock {
    public Object value;

    public long toOffset(float delta) {
        return (long) Float.floatToRawIntBits(delta) << 32;
    }

    public long encode(long offset) {
        return offset;
    }

    public long scale(long offset) {
        return offset;
    }

    public float decode(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public long copy(Object scope, long offset, int source) {
        return offset;
    }
}
