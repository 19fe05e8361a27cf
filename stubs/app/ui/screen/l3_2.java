// Stand-in: Material 3's DatePickerState under the scrambled name app.ui.screen.l3_2: the selected date (UTC
// midnight millis, b()), the displayed month (e, a snapshot state), the year range (a), the display mode (a())
// and the selectable dates (d, a snapshot state). Its values are real snapshot states, so the headless picker
// reads and sets them.
package app.ui.screen;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Locale;

public class l3_2 {
    /** The displayed month: e = its first day, UTC millis. */
    public static final class Month {
        public final long e;

        public Month(long startUtcTimeMillis) {
            this.e = startUtcTimeMillis;
        }
    }

    public final id.b_2 a;
    public final MutableState<Object> d;
    public final MutableState<Object> e;
    public final Locale locale;
    private final MutableState<Object> selected;
    private final MutableState<Object> displayMode;

    public l3_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, id.b_2 yearRange,
                int initialDisplayMode, Object selectableDates, Locale locale) {
        this.a = yearRange;
        this.locale = locale;
        this.selected = state(initialSelectedDateMillis == null ? null : startOfDay(initialSelectedDateMillis));
        long month = initialDisplayedMonthMillis != null ? initialDisplayedMonthMillis
                : initialSelectedDateMillis != null ? initialSelectedDateMillis : System.currentTimeMillis();
        this.e = state(new Month(startOfMonth(month)));
        this.displayMode = state(initialDisplayMode);
        this.d = state(selectableDates);
    }

    private static MutableState<Object> state(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    private static long startOfDay(long millis) {
        return Math.floorDiv(millis, 86_400_000L) * 86_400_000L;
    }

    private static long startOfMonth(long millis) {
        java.time.LocalDate date = java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate();
        return date.withDayOfMonth(1).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    /** selectedDateMillis. */
    public final Long b() {
        return (Long) selected.getValue();
    }

    /** Sets the selected date (its UTC day), as a tap on a day does. */
    public final void setSelectedDateMillis(Long millis) {
        selected.setValue(millis == null ? null : startOfDay(millis));
        if (millis != null) {
            e.setValue(new Month(startOfMonth(millis)));
        }
    }

    /** displayMode. */
    public final int a() {
        return (Integer) displayMode.getValue();
    }
}
