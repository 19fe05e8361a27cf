// Stand-in: Material 3's date picker layout spec under the name app.ui.screen.ListSpec (only passed along).
package app.ui.screen;

public interface ListSpec {
}
