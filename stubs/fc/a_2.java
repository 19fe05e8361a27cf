// Stand-in: the date picker's state factory under the name fc.a_2 (a remembered Material3 lambda;
// kind 3): a new picker state with the initial selected and displayed dates, the year range, the
// picker display mode, the selectable dates and the locale.
package fc;

import java.util.Locale;

public final class a_2 implements cd.a_2 {
    public final Long initialSelected;
    public final Long initialDisplayed;
    public final id.d_2 yearRange;
    public final Object selectableDates;
    public final Locale locale;
    public final int kind;

    public a_2(Long initialSelected, Long initialDisplayed, id.d_2 yearRange, Object selectableDates, Locale locale, int kind) {
        this.initialSelected = initialSelected;
        this.initialDisplayed = initialDisplayed;
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new app.ui.screen.l3_2(initialSelected, initialDisplayed, yearRange, 0,
                (app.ui.screen.n7_2) selectableDates, locale);
    }
}
