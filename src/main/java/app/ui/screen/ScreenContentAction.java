/*
 * Records every argument of one ScreenHost.render call on a given host, including its changed
 * bits, so the composition can run the same call again when this scope restarts. invoke only
 * unboxes the changed value the composer supplies, and it always targets the captured host
 * instance.
 */
package app.ui.screen;

import app.lambda.ComposableLambda;

/** Restart lambda that calls ScreenHost.render again with the captured arguments. */
public final class ScreenContentAction implements function.Function2 {
    public final ScreenHost host;
    public final String title;
    public final function.Function2 leadingIcon;
    public final boolean enabled;
    public final boolean selected;
    public final style.ButtonColors colors;
    public final shapes.Shape shape;
    public final boolean expanded;
    public final function.Function2 actions;
    public final function.Function2 navigationIcon;
    public final function.Function2 subtitle;
    public final function.Function2 trailing;
    public final ButtonElevation elevation;
    public final padding.TextStyleValue textStyle;
    public final ComposableLambda onClick;
    /**
     * Changed bits of the recorded call. invoke ORs in bit 0 before passing them through
     * updateChangedFlags.
     */
    public final int flags;

    public ScreenContentAction(ScreenHost host, String title, function.Function2 leadingIcon,
                               boolean enabled, boolean selected, style.ButtonColors colors,
                               shapes.Shape shape, boolean expanded, function.Function2 actions,
                               function.Function2 navigationIcon, function.Function2 subtitle,
                               function.Function2 trailing, ButtonElevation elevation, padding.TextStyleValue textStyle,
                               ComposableLambda onClick, int flags) {
        this.host = host;
        this.title = title;
        this.leadingIcon = leadingIcon;
        this.enabled = enabled;
        this.selected = selected;
        this.colors = colors;
        this.shape = shape;
        this.expanded = expanded;
        this.actions = actions;
        this.navigationIcon = navigationIcon;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.elevation = elevation;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.flags = flags;
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The first argument must be a runtime.Composer and the second a non-null Integer, or the
        // cast or the unboxing throws before render runs.
        int updatedFlags = runtime.ComposerOps.updateChangedFlags(flags | 1);
        // The arguments go back in their original order with the composer and the updated flags
        // appended last, so render receives the same values it was first given.
        host.render(title, leadingIcon, enabled, selected, colors, shape, expanded,
                actions, navigationIcon, subtitle, trailing, elevation, textStyle, onClick, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
