// Stand-in: a lazy row's measure policy (the measurer built from its parameters) under the name app.rows.Measure;
// a value holder (the headless layer measures nothing).
package app.rows;

public final class Measure implements app.layouts.Measurer {
    public final RowParams params;
    public final app.scroll.Scroller scroller;
    public final app.reflection.Delegate items;
    public final Arrangement arrangement;
    public final app.scroll.Source source;
    public final app.scroll.Sizing sizing;
    public final app.scope.TaskScope scope;
    public final app.graphics.Theme theme;
    public final app.layouts.Motion motion;

    public Measure(RowParams params, app.scroll.Scroller scroller, app.reflection.Delegate items, Arrangement arrangement,
                   app.scroll.Source source, app.scroll.Sizing sizing, app.scope.TaskScope scope,
                   app.graphics.Theme theme, app.layouts.Motion motion) {
        this.params = params;
        this.scroller = scroller;
        this.items = items;
        this.arrangement = arrangement;
        this.source = source;
        this.sizing = sizing;
        this.scope = scope;
        this.theme = theme;
        this.motion = motion;
    }
}
