// Stand-in: Material3's CalendarModel (the java.time one) under the name calendar.ItemScope: monthOf
// gives the calendar month of a date, with its first day in the UTC zone (zone) and its week starting
// on the locale's first day of the week; theme is that locale, which the month grid formats with.
package calendar;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.WeekFields;
import java.util.Locale;

public class ItemScope {
    public static final ZoneId zone = ZoneId.of("UTC");

    public final DayOfWeek firstDayOfWeek;
    public final Locale theme;

    public ItemScope(Locale locale) {
        this.theme = locale;
        this.firstDayOfWeek = WeekFields.of(locale).getFirstDayOfWeek();
    }

    public CalendarDay monthOf(LocalDate date) {
        LocalDate first = date.withDayOfMonth(1);
        int offset = first.getDayOfWeek().getValue() - firstDayOfWeek.getValue();
        if (offset < 0) {
            offset += 7;
        }
        return new CalendarDay(first.getYear(), first.getMonthValue(), first.lengthOfMonth(), offset,
                first.atStartOfDay(zone).toInstant().toEpochMilli());
    }
}
