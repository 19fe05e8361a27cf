/*
 * Treats a single ContextElement as a one-entry context, so it can be looked up by key, removed by
 * key, or combined with another context.
 */
package app.core;

public abstract class MapEntryUtils {
    public static app.coroutine2.ContextElement filterEntry(app.coroutine2.ContextElement entry, app.coroutine2.ContextKey key) {
        if (internals.Equality.areEqual(entry.getKey(), key)) {
            return entry;
        }
        return null;
    }

    public static app.coroutine2.ExecutionContext filterEntryOrEmpty(app.coroutine2.ContextElement entry, app.coroutine2.ContextKey key) {
        if (internals.Equality.areEqual(entry.getKey(), key)) {
            // A match removes the only entry and leaves EmptyContext; a mismatch leaves the
            // element as it is.
            return app.coroutine2.EmptyContext.INSTANCE;
        }
        return entry;
    }

    public static app.coroutine2.ExecutionContext plusElement(app.coroutine2.ContextElement entry, app.coroutine2.ExecutionContext context) {
        // Adding the element to the empty context returns the element itself; otherwise the target
        // context is folded with the element as the starting accumulator.
        if (context != app.coroutine2.EmptyContext.INSTANCE) {
            return (app.coroutine2.ExecutionContext) context.fold(entry, new functions.ContextFunction(6));
        }
        return entry;
    }
}
