/*
 * Captures the arguments and changed bits of one BottomBarContent.render call so the composition
 * can replay that call when this scope is recomposed.
 */
package app.ui.screen;

/** Restart lambda that calls BottomBarContent.render again with the captured arguments. */
public final class BottomBarAction implements function.Function2 {
    public final modifiers.Modifier modifier;
    public final boolean enabled;
    public final boolean checked;
    public final InteractionSource interaction;
    public final shapes.Shape shape;
    public final graphics.Brush colors;
    public final int changed;

    public BottomBarAction(modifiers.Modifier modifier, boolean enabled, boolean checked,
                           InteractionSource interaction, shapes.Shape shape, graphics.Brush colors, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.interaction = interaction;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is ORed into the captured changed bits before updateChangedFlags. The value the
        // composer passes in is only unboxed, so a null there would throw before render runs.
        int flags = runtime.ComposerOps.updateChangedFlags(changed | 1);
        BottomBarContent.render(modifier, enabled, checked, interaction, shape, colors, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
