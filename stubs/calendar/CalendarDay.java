// Stand-in: Material3's CalendarMonth under the name calendar.CalendarDay: year, month (1-12), number
// of days, days from the start of the week to the 1st, and the month's start in UTC milliseconds.
package calendar;

public final class CalendarDay {
    public final int year;
    public final int month;
    public final int numberOfDays;
    public final int daysFromStartOfWeekToFirstOfMonth;
    public final long epochMillis;

    public CalendarDay(int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth, long epochMillis) {
        this.year = year;
        this.month = month;
        this.numberOfDays = numberOfDays;
        this.daysFromStartOfWeekToFirstOfMonth = daysFromStartOfWeekToFirstOfMonth;
        this.epochMillis = epochMillis;
    }
}
