/*
 * The kind selects one of three composable bodies: 10 is a confirm button that runs the captured
 * purge action and then hides the dialog, 11 is a button with an add-session icon whose click is
 * the captured second object, and any other kind is a text of the first object. Every kind is
 * skipped when composer.T returns false. Otherwise the Android context is read from the
 * composition to resolve the string resources.
 */
package b9;

import android.content.Context;

import com.valronia.android.R;

import kotlin.jvm.functions.Function0;

/**
 * Composable lambdas of the main screens merged into one class; kind picks the body. 10 is the purge
 * dialog's confirm button (purges, then closes the dialog), 11 the session list's add-session button,
 * 12 an error dialog's title.
 */
public final class h implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * first and second mean different things for each kind. For 10 they are the purge action and
     * the dialog's Boolean state; for 11 only second, the click action, is read; for any other
     * kind first is the text.
     */
    public final Object first;
    public final Object second;

    public h(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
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
        switch (kind) {
            case 10: {
                Function0<?> onPurge = (Function0<?>) first;
                u2.v0_2 showDialog = (u2.v0_2) second;
                // Purging comes before the state is set to false, so if onPurge throws, the dialog
                // state is left unchanged.
                Function0<Object> confirm = () -> {
                    onPurge.invoke();
                    showDialog.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                material.HeadlessMaterial.button(composer, confirm, null, true,
                        () -> material.HeadlessMaterial.text(composer, context.getString(R.string.button_purge), null));
                break;
            }
            case 11:
                material.HeadlessMaterial.button(composer, second, null, true,
                        () -> material.HeadlessMaterial.icon(composer, context.getString(R.string.content_desc_add_session), null));
                break;
            default:
                material.HeadlessMaterial.text(composer, first, null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
