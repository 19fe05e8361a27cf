// Stand-in: a lazy list's item list under the scrambled name id.ItemList (a value handed to
// app.ui.screen.ItemsScreen.show); no member is used.
package id;

public class ItemList {
}
