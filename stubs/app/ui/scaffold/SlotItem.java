// Stand-in: an item of a lazy layout's items state under the name app.ui.scaffold.SlotItem (a plain value).
package app.ui.scaffold;

public class SlotItem {
}
