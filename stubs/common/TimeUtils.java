// Stand-in: the step that makes a converter's packed result a duration (common.TimeUtils.toDuration, called by
// app.async.DispatchTask kind 6, which no file builds). Nothing in the first commit says more of it than
// that the value stays packed, so it is handed back as the converter gave it.
package common;

public final class TimeUtils {
    private TimeUtils() {
    }

    public static long toDuration(long packed) {
        return packed;
    }
}
