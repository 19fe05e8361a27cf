/*
 * Builds the message dialog's confirm button. The click callback is kept in the composer's
 * remembered slot and rebuilt only when needed. It is then handed to Surface2.Button together with
 * the shared dismiss content from SessionScreens.
 */
package app.chat.ui;

import app.addsession.SessionScreens;
import app.ui.screen.Surface2;

import com.valronia.android.ui.settings.SecuritySettingsViewModel;

import runtime.Composer;
import runtime.ComposerSentinels;

/**
 * Kind 11 is the confirm button of the security screen's message dialog ("OK"): it clears the
 * message.
 */
public final class ViewModelContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final SecuritySettingsViewModel model;

    public ViewModelContentLambda(int kind, SecuritySettingsViewModel model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int flags = (Integer) o1;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            SecuritySettingsViewModel model = this.model;
            boolean changed = composer.changedInstance(model);
            Object remembered = composer.rememberedValue();
            // A new callback is made on first composition, when the slot holds the EMPTY sentinel.
            // It is also remade when a different model instance arrives, so a click never reaches
            // a model that has been replaced.
            if (changed || remembered == ComposerSentinels.EMPTY) {
                remembered = (functions.ActionCallback) () -> {
                    model.clearError();
                    return kotlin.Unit.INSTANCE;
                };
                composer.updateRememberedValue(remembered);
            }
            Surface2.Button(remembered, null, false, null, null, null,
                    SessionScreens.dismissButtonContent, composer, 805306368, 510);
        } else {
            // When skipping is allowed, the remembered callback and the button stay as they were.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
