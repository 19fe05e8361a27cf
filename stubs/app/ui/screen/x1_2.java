// Stand-in: Material 3's DatePickerDefaults under the scrambled name app.ui.screen.x1_2 (b = YearRange).
package app.ui.screen;

public final class x1_2 {
    public static final id.d_2 b = new id.d_2(1900, 2100, 1);

    private x1_2() {
    }
}
