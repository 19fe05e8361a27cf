// Stand-in: Material 3's SelectableDates under the scrambled name app.ui.screen.n7_2: which days and years a date
// picker offers (all, unless an implementation says otherwise).
package app.ui.screen;

public interface n7_2 {
    default boolean isSelectableDate(long utcTimeMillis) {
        return a(utcTimeMillis);
    }

    /** isSelectableDate under its scrambled name (what implementations in the files override). */
    default boolean a(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }
}
