// Stand-in: Material3's selectable year range of a date picker, as its month grid takes it
// (calendar.DayRange): the first and last year.
package calendar;

public class DayRange {
    public final int first;
    public final int last;

    public DayRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
