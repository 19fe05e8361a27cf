// Stand-in: a lazy list's item scope under the scrambled name lists.ItemScope (a value handed to
// app.ui.screen.ItemsScreen.show); no member is used.
package lists;

public class ItemScope {
}
