// The restart block of app.core.SwitchRowComposables.RenderSwitchRow under the name app.rows.RenderLambda: calls it
// again with the same arguments and the saved flags (bit 0 set on the first).
package app.rows;

public final class RenderLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The ten fields are RenderSwitchRow's arguments, in the order invoke passes them back.
     */
    private final app.modifier.Modifier modifier;
    private final RowParams rowParams;
    private final Arrangement arrangement;
    private final app.scroll.Scroller scroller;
    private final app.coroutines.Fetcher fetcher;
    private final boolean lazy;
    private final app.ui.functions.Selection selection;
    private final app.scroll.Source source;
    private final app.scroll.Sizing sizing;
    private final app.lambdas.ContentLambda label;
    /**
     * changed and changed1 are the caller's two flag words; in invoke only changed gets bit 0
     * forced, while changed1 goes through updateChangedFlags as it was saved.
     */
    private final int changed;
    private final int changed1;

    /**
     * Stores the arguments without copying or checking them; nulls reach RenderSwitchRow as they
     * are.
     */
    public RenderLambda(app.modifier.Modifier modifier, RowParams rowParams, Arrangement arrangement,
                        app.scroll.Scroller scroller, app.coroutines.Fetcher fetcher, boolean lazy,
                        app.ui.functions.Selection selection, app.scroll.Source source, app.scroll.Sizing sizing,
                        app.lambdas.ContentLambda label, int changed, int changed1) {
        this.modifier = modifier;
        this.rowParams = rowParams;
        this.arrangement = arrangement;
        this.scroller = scroller;
        this.fetcher = fetcher;
        this.lazy = lazy;
        this.selection = selection;
        this.source = source;
        this.sizing = sizing;
        this.label = label;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The composer is cast to app.runtime.Composer and passed after the ten saved arguments
        // and before the two flag words.
        app.core.SwitchRowComposables.RenderSwitchRow(modifier, rowParams, arrangement, scroller, fetcher, lazy,
                selection, source, sizing, label, (app.runtime.Composer) composer,
                runtime.ComposerOps.updateChangedFlags(changed | 1), runtime.ComposerOps.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
