package security;

import app.lambda.ComposableLambda;

import functions.Function2;

import runtime.Composer;
import runtime.ComposerOps;

/**
 * Restart block of SettingsHeader: calls it again with the same content and the saved flags plus
 * bit 0 (kind 0 is the only kind).
 */
public final class SettingsHeaderLambda implements Function2 {
    public final ComposableLambda content;
    public final int changedFlags;
    public final int kind;

    public SettingsHeaderLambda(ComposableLambda content, int changedFlags, int kind) {
        this.content = content;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SecurityComposables.SettingsHeader(this.content, (Composer) obj, ComposerOps.updateChangedFlags(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
