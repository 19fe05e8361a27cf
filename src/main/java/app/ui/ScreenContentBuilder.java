/*
 * Builds the main screen content in two layers selected by variant. Variant 0 places a Scaffold
 * and hands it, as content, a copy of this object with variant 1. That copy remembers a ChatLambda
 * for the current state, scope and store, then passes it with the four screen callbacks to
 * MainScreens.MainContent.
 */
package app.ui;

import app.chat.ui.ChatLambda;
import kotlin.Unit;
import app.coroutines.CoroutineScope;
import app.function.ActionCallback;
import app.function.Executable;
import app.function.Function1;
import app.lambda.ComposableLambdaKt;
import app.material.BoxScope;
import app.material.ScaffoldKt;
import app.material.ScaffoldScope;
import app.runtime.Composer;
import app.runtime.ComposerSentinels;
import app.runtime.MutableState;
import app.store.SessionStore;

public final class ScreenContentBuilder implements Executable {
    public final ActionCallback aboutContent;
    public final ActionCallback addSessionContent;
    public final ActionCallback paywallContent;
    public final ActionCallback settingsContent;
    public final int variant;
    public final SessionStore store;
    public final MutableState state;
    public final CoroutineScope scope;

    public ScreenContentBuilder(MutableState mutableState, CoroutineScope coroutineScope, SessionStore sessionStore, ActionCallback actionCallback, ActionCallback actionCallback2, ActionCallback actionCallback3, ActionCallback actionCallback4, int i) {
        this.variant = i;
        this.state = mutableState;
        this.scope = coroutineScope;
        this.store = sessionStore;
        this.paywallContent = actionCallback;
        this.settingsContent = actionCallback2;
        this.aboutContent = actionCallback3;
        this.addSessionContent = actionCallback4;
    }

    @Override // app.function.Executable
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ScaffoldScope scaffoldScope = (ScaffoldScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                scaffoldScope.getClass();
                // The copy carries every field unchanged, so both layers share the same state,
                // scope, store and callbacks.
                ScaffoldKt.Scaffold(scaffoldScope, null, null, null, null, ComposableLambdaKt.composableLambda(-1760484383, new ScreenContentBuilder(this.state, this.scope, this.store, this.paywallContent, this.settingsContent, this.aboutContent, this.addSessionContent, 1), composer), composer, intValue & 0xe | 0x30000);
                return unit;
            default:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                boxScope.getClass();
                // The non-short-circuit | makes all three change checks run on every pass, not
                // only until the first one reports a change.
                boolean changed = composer2.changed(this.state) | composer2.changedInstance(this.scope) | composer2.changed(this.store);
                Object rememberedValue = composer2.rememberedValue();
                // A new ChatLambda is built when any key changed or nothing was remembered yet. It
                // is stored so that later passes with unchanged keys reuse the same instance.
                if (changed || rememberedValue == ComposerSentinels.EMPTY) {
                    rememberedValue = new ChatLambda(this.scope, this.state, this.store, 4);
                    composer2.updateRememberedValue(rememberedValue);
                }
                // paywallContent fills the fourth slot, and the three slots after the null take
                // settings, about and add-session content, in that order.
                MainScreens.MainContent(null, null, (Function1) rememberedValue, this.paywallContent, null, this.settingsContent, this.aboutContent, this.addSessionContent, composer2, 0);
                return unit;
        }
    }
}
