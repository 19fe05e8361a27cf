// Stand-in: a lazy layout's item mapper under the name app.ui.items.ItemContentMapper: its content function
// (scope, item) -> item content.
package app.ui.items;

public class ItemContentMapper {
    public final Object content;

    public ItemContentMapper(Object content) {
        this.content = content;
    }
}
