// Stand-in: the date picker's selection state as its month list reads it (calendar.DayRange): selection is
// the selected date in UTC milliseconds (null when nothing is selected), handed to each month grid.
package calendar;

public class DayRange {
    public final Long selection;

    public DayRange(Long selection) {
        this.selection = selection;
    }
}
