/*
 * Draws MessageContentComposables.RecordingBar inside a row when invoked with a RowScope, a
 * composer and change flags, using the four values captured at construction, and returns Unit.
 */
package app.chat.media;

import java.util.List;

import app.functions.ActionCallback;
import app.functions.Executable;
import app.ui.layout.RowScope;
import app.ui.runtime.Composer;

public final class ContentLayoutAction implements Executable {

    public final double $weight;
    public final List $items;
    public final ActionCallback $onLongClick;
    public final ActionCallback $onRefresh;

    /**
     * The third argument is stored as $onRefresh and the fourth as $onLongClick, and RecordingBar
     * receives them in that order.
     */
    public ContentLayoutAction(double itemHeight, List jobs, ActionCallback n, ActionCallback remainingDurationMs) {
        this.$weight = itemHeight;
        this.$items = jobs;
        this.$onRefresh = n;
        this.$onLongClick = remainingDurationMs;
    }

    @Override
    public final Object invoke(Object $this$RowScope, Object composer, Object ch2) {
        final RowScope $this$RowScope2 = (RowScope) $this$RowScope;
        final Composer $composer = (Composer) composer;
        ((Integer) ch2).intValue();
        // getClass() on the row scope throws NullPointerException if it is null; the scope is not
        // otherwise used.
        $this$RowScope2.getClass();
        MessageContentComposables.RecordingBar(this.$weight, this.$items, (functions.Action) this.$onRefresh, (functions.Action) this.$onLongClick, $composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
