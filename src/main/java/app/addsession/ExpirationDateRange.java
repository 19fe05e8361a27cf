/*
 * Reports whether a time lies within min and max; with min 100 and max 200, a(200) is true and
 * a(201) false.
 */
package app.addsession;

import app.ui.screen.n7_2;

public final class ExpirationDateRange implements n7_2 {
    public final long min;
    public final long max;

    public ExpirationDateRange(long min, long max) {
        this.min = min;
        this.max = max;
    }

    // inclusive on both ends
    @Override
    public final boolean a(long l) {
        return min <= l && l <= max;
    }
}
