/*
 * Stores a fraction, an enabled flag, a stroke width and three actions, and replays them into
 * MessageContentComposables.AudioPreviewBar whenever o runs.
 */
package app.chat.media;

public final class ContentLambdaFraction implements cd.q_2 {
    public final double fraction;

    public final boolean isEnabled;

    public final float strokeWidth;

    public final cd.a_2 onPress;

    public final cd.a_2 onRelease;

    public final cd.a_2 onCancel;

    public ContentLambdaFraction(double fraction, boolean isEnabled, float strokeWidth, cd.a_2 onPress, cd.a_2 onRelease, cd.a_2 onCancel) {
        this.fraction = fraction;
        this.isEnabled = isEnabled;
        this.strokeWidth = strokeWidth;
        this.onPress = onPress;
        this.onRelease = onRelease;
        this.onCancel = onCancel;
    }

    @Override
    public final Object o(Object scopeArg, Object composerArg, Object changedArg) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        // scopeArg and changedArg are not read. AudioPreviewBar always gets 0 here, while the
        // sibling holders route their change value through u2.r_2.F.
        MessageContentComposables.AudioPreviewBar(fraction, isEnabled, strokeWidth, onPress, onRelease, onCancel, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
