/*
 * One class serves two lambda shapes, chosen by which constructor built it. Kind 0 counts the
 * items and registers one interval of item content with a lazy list. Kind 1 places up to two
 * measured children inside a width by height box. The generic fields first to fifth hold different
 * types per kind and invoke casts them back, so a kind that does not match its field contents
 * fails with ClassCastException.
 */
package app.ui.screen;

import app.core.ListBuilder;
import app.lambda.ComposableLambda;

import java.util.Collection;
import java.util.Iterator;

/**
 * Lazy list block with two roles.
 * kind 0: adds one item block per element of an item list to a lazy list scope.
 * kind 1: places two placeables stacked and horizontally centred near the bottom edge,
 *         or a single one at the start edge, vertically centred.
 */
public final class LazyItemsBlock implements function.Function1 {
    public final int kind;          // 0 = items block, otherwise placement block
    public final Object first;      // range.ItemList (0) | layout.Placeable (1)
    public final Object second;     // rows.ItemScope (0) | layout.Placeable (1)
    public final Object third;      // function.Function1 item body (0) | layout.MeasureScope (1)
    /**
     * Kind 0 forwards these to ItemsBlock, while kind 1 measures placement positions from this box
     * size.
     */
    public final int width;
    public final int height;
    public final Object fourth;     // ItemState (0) | Integer (1)
    public final Object fifth;      // ListSpec (0) | Integer (1)

    // kind 0
    public LazyItemsBlock(range.ItemList items, rows.ItemScope scope, int width, int height,
                          function.Function1 itemBody, ItemState state, ListSpec listSpec) {
        this.kind = 0;
        this.first = items;
        this.second = scope;
        this.third = itemBody;
        this.width = width;
        this.height = height;
        this.fourth = state;
        this.fifth = listSpec;
    }

    // kind 1
    public LazyItemsBlock(layout.Placeable top, layout.Placeable bottom, layout.MeasureScope scope,
                          int totalWidth, int totalHeight, Integer topInset, Integer bottomInset) {
        this.kind = 1;
        this.first = top;
        this.second = bottom;
        this.third = scope;
        this.width = totalWidth;
        this.height = totalHeight;
        this.fourth = topInset;
        this.fifth = bottomInset;
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                range.ItemList items = (range.ItemList) first;
                rows.ItemScope scope = (rows.ItemScope) second;
                function.Function1 itemBody = (function.Function1) third;
                ItemState state = (ItemState) fourth;
                ListSpec listSpec = (ListSpec) fifth;
                lazy.LazyListScope listScope = (lazy.LazyListScope) arg;

                // A Collection reports its size directly. Any other list is walked once through
                // its iterator, and a counter that turns negative means more than
                // Integer.MAX_VALUE items, which leads to throwCountOverflow.
                int itemCount;
                if ((Object) items instanceof Collection) {
                    itemCount = ((Collection<?>) (Object) items).size();
                } else {
                    itemCount = 0;
                    Iterator<?> it = items.iterator();
                    // The loop reads hasNext as a field of range.ItemIterator and advances through
                    // collection.ElementIterator, so the list's iterator must be both types.
                    while (((range.ItemIterator) it).hasNext) {
                        ((collection.ElementIterator) it).next();
                        if (++itemCount < 0) {
                            ListBuilder.throwCountOverflow();
                            throw null;
                        }
                    }
                }

                // Every item shares one ComposableLambda built from ItemsBlock. The interval is
                // added with itemCount entries, no key and the default content type, and a count
                // of 0 is passed through as it is.
                ItemsBlock itemComposable = new ItemsBlock(
                        items, scope, width, height, itemBody, state, listSpec);
                ComposableLambda content = new ComposableLambda(674613074, itemComposable, true);
                listScope.intervals.addInterval(itemCount,
                        new lazy.LazyItem(lazy.LazyListScope.NoKey, lazy.LazyItemDefaults.NoContentType, content));
                return unit;
            }
            default: {
                layout.Placeable top = (layout.Placeable) first;
                layout.Placeable bottom = (layout.Placeable) second;
                metrics.Density scope = (layout.MeasureScope) third;
                Integer topInset = (Integer) fourth;
                Integer bottomInset = (Integer) fifth;
                layout.Placer placeScope = (layout.Placer) arg;

                // With both children present, each is centred horizontally. For example, width 100
                // and top.width 40 give topX 30. The spacer is Tight when the two insets are equal
                // and Loose otherwise, and the gap is added on top of it.
                if (top != null && bottom != null) {
                    int topPad = topInset;
                    int bottomPad = bottomInset;
                    float topSpacerDp = (topPad == bottomPad) ? ItemSpacing.Tight : ItemSpacing.Loose;
                    int topSpacerPx = scope.roundToPx(topSpacerDp);
                    int bottomSpacerPx = scope.roundToPx(theme.SpacingTokens.Gap) + topSpacerPx;
                    // top sits bottomPad plus gap plus spacer above the box's bottom edge. bottom
                    // is then placed bottomY above top's y, where bottomY is the Offset spacing
                    // plus bottom's height minus topPad.
                    int bottomY = scope.roundToPxInt(ItemSpacing.Offset) + bottom.height - topPad;

                    int topX = (width - top.width) / 2;
                    int topY = height - bottomPad - bottomSpacerPx;
                    layout.Placer.place(placeScope, top, topX, topY);

                    int bottomX = (width - bottom.width) / 2;
                    int bottomYPos = topY - bottomY;
                    layout.Placer.place(placeScope, bottom, bottomX, bottomYPos);
                } else if (top != null) {
                    float insetDp = ItemSpacing.Inset;
                    layout.Placer.place(placeScope, top, 0, (height - top.height) / 2);
                } else if (bottom != null) {
                    float insetDp = ItemSpacing.Inset;
                    layout.Placer.place(placeScope, bottom, 0, (height - bottom.height) / 2);
                }
                return unit;
            }
        }
    }
}
