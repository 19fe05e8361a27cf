/*
 * A composable slot lambda with three forms, chosen by which constructor ran. Kind 0 shows a
 * Surface2 carrying an action and the chat HeaderSlot, but only when flag is set. Kind 1 hands
 * flag and nested content to ScaffoldHost. Kind 2 hands a ThemeController and flag to ThemeScreen.
 * Each form returns Unit.
 */
package app.chat.ui;

import app.core.ScaffoldHost;

import app.functions.ActionCallback;
import app.functions.Function2;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposerOps;

import app.theme.ThemeController;

import app.ui.screen.Surface2;

import work.ThemeScreen;

public final class ComposableSlot implements Function2 {

    /**
     * Set to 0, 1 or 2 by the constructor that ran. invoke treats any value other than 0 and 1 as
     * 2.
     */
    public final int kind;
    /**
     * For kind 0, gates whether the surface is shown; for kinds 1 and 2, it is passed straight
     * through to the callee.
     */
    public final boolean flag;
    /**
     * Holds an ActionCallback, a Function2 or a ThemeController, cast back in invoke according to
     * kind.
     */
    public final Object content;

    public ComposableSlot(ActionCallback action, boolean flag) {
        this.kind = 0;
        this.flag = flag;
        this.content = action;
    }

    public ComposableSlot(boolean flag, Function2 content, int n) {
        this.kind = 1;
        this.flag = flag;
        this.content = content;
    }

    public ComposableSlot(ThemeController content, boolean flag, int n) {
        this.kind = 2;
        this.content = content;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer;
        int t;
        switch (this.kind) {
            case 0: {
                ActionCallback action = (ActionCallback) this.content;
                composer = (Composer) o;
                t = (Integer) o1;
                // Runs only when shouldExecute allows it; otherwise skipToGroupEnd keeps the prior
                // output.
                if (composer.shouldExecute(t & 1, (t & 3) != 2)) {
                    // The surface appears only when flag is true. The false branch emits an empty
                    // group under a different key, so the two branches stay distinct groups.
                    if (this.flag) {
                        composer.startReplaceGroup(1615678151);
                        app.ui.screen.Surface2.show(action,
                                null, false, null,
                                null,
                                ChatScreenKt.HeaderSlot,
                                composer, 1572864, 62);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1616002969);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function2 content = (Function2) this.content;
                composer = (Composer) o;
                // The incoming o1 is not read here. The callee receives updateChangedFlags(1) as
                // its changed value and makes its own skip decision.
                ScaffoldHost.show(this.flag, content, composer, ComposerOps.updateChangedFlags(1));
                break;
            }
            default: {
                ThemeController theme = (ThemeController) this.content;
                composer = (Composer) o;
                ThemeScreen.show(theme, this.flag, composer, ComposerOps.updateChangedFlags(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
