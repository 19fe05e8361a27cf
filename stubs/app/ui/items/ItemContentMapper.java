// Stand-in: TODO
package app.ui.items;

public class ItemContentMapper {
}
