// Stand-in: the item content of a Material 3 year list (items(range) { year -> ... }) under the name
// app.ui.screen.ItemsBlock: item index shows the range's element as a headless Node("button") with its number as
// text; a click hands the element to the item callback (itemBody). Sizes, state and spec are not drawn.
package app.ui.screen;

public final class ItemsBlock implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final range.ItemList items;
    public final rows.ItemScope scope;
    public final int width;
    public final int height;
    public final function.Function1 itemBody;
    public final ItemState state;
    public final ListSpec listSpec;

    public ItemsBlock(range.ItemList items, rows.ItemScope scope, int width, int height, function.Function1 itemBody,
                      ItemState state, ListSpec listSpec) {
        this.items = items;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.itemBody = itemBody;
        this.state = state;
        this.listSpec = listSpec;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        int element = items.first + ((Number) index).intValue();
        kotlin.jvm.functions.Function0<Object> onClick = () -> itemBody.invoke(element);
        material.HeadlessMaterial.button(composer, onClick, null, true,
                () -> material.HeadlessMaterial.text(composer, String.valueOf(element), null));
        return kotlin.Unit.INSTANCE;
    }
}
