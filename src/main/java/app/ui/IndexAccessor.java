package app.ui;

import functions.Function1;

import java.util.List;

// Looks up the item at the requested position in the captured list and yields null.
public final class IndexAccessor implements Function1 {
    public final List elements;
    // Operation selector.
    public final int kind;

    public IndexAccessor(List elements, int kind) {
        this.kind = kind;
        this.elements = elements;
    }

    @Override
    // Read the item at the requested index from the captured list.
    public final Object invoke(Object index) {
        // Both kinds perform the same lookup and discard the result, and null is always returned.
        // The only effect is that a non-Number or out-of-range index throws.
        switch (this.kind) {
            case 0:
                this.elements.get(((Number) index).intValue());
                break;
            default:
                this.elements.get(((Number) index).intValue());
                break;
        }
        return null;
    }
}
