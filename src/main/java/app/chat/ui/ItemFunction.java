package app.chat.ui;

import java.util.List;

/**
 * The message list interval's index functions (kind 0 the item key, kind 1 the content type): the selector
 * applied to the message at the index.
 */
public final class ItemFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> selector;
    public final List list;

    @SuppressWarnings("unchecked")
    public ItemFunction(int kind, kotlin.jvm.functions.Function1 selector, List list) {
        this.kind = kind;
        this.selector = selector;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(list.get(((Number) index).intValue()));
    }
}
