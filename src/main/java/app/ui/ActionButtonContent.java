/*
 * Renders one of two button variants whose click action is remembered in the composer. Both modes
 * build a ClearValueAction from the callback, session item and title state, passing their own mode
 * on to it. Mode 0 colours the button with a fixed colour value and uses MainScreens.lambda19 as
 * its content. Any other mode uses the palette's accent colour and MainScreens.lambda15.
 */
package app.ui;

import material.MaterialComponents;

public final class ActionButtonContent implements functions.Function2 {
    public final int mode;
    public final functions.Function1 callback;
    public final app.message.Session item;
    public final runtime.MutableState titleState;

    public ActionButtonContent(functions.Function1 callback, app.message.Session item, runtime.MutableState titleState, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.item = item;
        this.titleState = titleState;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (this.mode) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) obj1;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The action is rebuilt only when the callback or the item differs from the
                    // last composition, or when nothing was remembered yet. titleState is not
                    // compared, so a different state object on its own keeps the previously
                    // remembered action.
                    boolean changed = composer.changed(this.callback) | composer.changedInstance(this.item);
                    Object obj = composer.rememberedValue();
                    if (changed || obj == runtime.ComposerSentinels.EMPTY) {
                        obj = new ClearValueAction(this.callback, this.item, this.titleState, 0);
                        composer.updateRememberedValue(obj);
                    }
                    functions.ActionCallback a_ = (functions.ActionCallback) obj;
                    layout.InsetValues contentPadding = material.ButtonStyles.CONTENT_PADDING;
                    // The remembered action is the click handler; the flag words 0x30000000 and
                    // 0x1EE are fixed for both variants.
                    MaterialComponents.button(a_, null, false, null, material.ButtonStyles.colors(0L, graphics.GraphicsDefaults.color(4294940672L), composer, 13), null, MainScreens.lambda19, composer, 0x30000000, 0x1EE);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                runtime.Composer composer = (runtime.Composer) obj1;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same rebuild rule as mode 0: only a changed callback or item, or an empty
                    // slot, creates a new action.
                    boolean changed = composer.changed(this.callback) | composer.changedInstance(this.item);
                    Object obj = composer.rememberedValue();
                    if (changed || obj == runtime.ComposerSentinels.EMPTY) {
                        // Passing 1 here, not 0, makes this variant build the second kind of
                        // ClearValueAction.
                        obj = new ClearValueAction(this.callback, this.item, this.titleState, 1);
                        composer.updateRememberedValue(obj);
                    }
                    functions.ActionCallback a_ = (functions.ActionCallback) obj;
                    layout.InsetValues contentPadding = material.ButtonStyles.CONTENT_PADDING;
                    // The container colour is read from the palette at composition time, so it
                    // follows theme changes, unlike the fixed value in mode 0.
                    MaterialComponents.button(a_, null, false, null, material.ButtonStyles.colors(0L, ((material.ColorPalette) composer.consume(material.ColorPalettes.LOCAL)).accent, composer, 13), null, MainScreens.lambda15, composer, 0x30000000, 0x1EE);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

}
