/*
 * Holds the arguments of one ActionRunner.run call so the composer can make that call again when
 * its scope restarts. invoke casts its first argument to the composer and returns Unit.
 */
package app.ui.screen;

import app.lambda.ComposableLambda;

/** Restart lambda that runs ActionRunner.run again with the captured arguments. */
public final class ActionHandler implements function.Function2 {
    public final function.ActionCallback action;
    public final modifiers.Modifier layout;
    public final graphics.Brush modifier;
    public final long start;
    public final long end;
    public final ActionState state;
    public final ComposableLambda content;

    public ActionHandler(function.ActionCallback action, modifiers.Modifier layout, graphics.Brush modifier,
                         long start, long end, ActionState state, ComposableLambda content, int flags) {
        this.action = action;
        this.layout = layout;
        this.modifier = modifier;
        this.start = start;
        this.end = end;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The changed value from the composer is only unboxed and then dropped. The flags passed
        // on always come from the same constant through updateChangedFlags, whatever the caller
        // supplied.
        int flags = runtime.ComposerOps.updateChangedFlags(12582913);
        ActionRunner.run(action, layout, modifier, start, end, state, content, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
