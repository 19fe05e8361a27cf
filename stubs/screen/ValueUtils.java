// Stand-in: reads a packed two-float value (x high, y low) from a value sink.
package screen;

import app.ui.screen.ValueSink;

public final class ValueUtils {
    private ValueUtils() {
    }

    public static long packedValue(ValueSink sink) {
        return 0L;
    }
}
