// Stand-in: Material 3's date picker month grid (Month(month, onDateSelectionChange, selection, ...)) under the
// holder name app.ui.screen.MonthGrid (month), reached only through the decompiled picker internals, which the
// headless date picker (app.ui.screen.k3_2) does not use; it shows nothing.
package app.ui.screen;

public final class MonthGrid {
    private MonthGrid() {
    }

    public static void month(Object month, Object onDateSelectionChange, Object selection, Long todayMillis,
                             ListColors colors, ItemState state, ListSpec spec, Object theme, u2.q_2 composer,
                             int changed) {
    }
}
