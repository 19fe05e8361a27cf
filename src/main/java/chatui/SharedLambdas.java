package chatui;

import android.content.Context;

import com.valronia.android.R;

/**
 * Icon contents of the media composables' buttons, merged into one class; kind 15 is the video
 * player's large play button (the icon "play video"). The others are the media bars' icon buttons.
 */
public final class SharedLambdas implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public SharedLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        u2.q_2 c = (u2.q_2) composer;
        int flags = (Integer) changed;
        if (!c.T(flags & 1, (flags & 3) != 2)) {
            c.W();
            return kotlin.Unit.INSTANCE;
        }
        Context context = (Context) c.consume(h4.AndroidLocals.CONTEXT);
        String description = kind == 15 ? context.getString(R.string.content_desc_play_video) : null;
        material.HeadlessMaterial.icon(composer, description, null);
        return kotlin.Unit.INSTANCE;
    }
}
