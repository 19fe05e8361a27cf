// Stand-in: Material 3's date picker day item state under the name app.ui.screen.ItemState (only passed along; a plain value).
package app.ui.screen;

public class ItemState {
}
