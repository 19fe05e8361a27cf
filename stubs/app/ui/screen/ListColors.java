// Stand-in: Material 3's DatePickerColors under the name app.ui.screen.ListColors (only passed along; a plain value).
package app.ui.screen;

public class ListColors {
}
