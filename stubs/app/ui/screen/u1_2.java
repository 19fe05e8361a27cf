// Stand-in: Material 3's DatePickerColors under the scrambled name app.ui.screen.u1_2 (only passed along to the
// picker's inner parts; a plain value).
package app.ui.screen;

public class u1_2 {
}
