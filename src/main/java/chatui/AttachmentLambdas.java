package chatui;

import android.content.Context;

import com.valronia.android.R;

/** Icon contents of the attachment composables, merged into one class; kind 4 is the input bar's attach icon. */
public final class AttachmentLambdas implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public AttachmentLambdas(int kind) {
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
        material.HeadlessMaterial.icon(composer, context.getString(R.string.content_desc_attach), null);
        return kotlin.Unit.INSTANCE;
    }
}
