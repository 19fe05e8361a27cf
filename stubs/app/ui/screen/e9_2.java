// Stand-in: Material 3's TimePickerColors under the scrambled name app.ui.screen.e9_2 (a plain value).
package app.ui.screen;

public class e9_2 {
}
