// Stand-in: Compose UI's stringResource(id) inlined in a group of its own (startReplaceGroup(key) ... end),
// under the holder name util.BuilderAppender: the string from the resources of the composition's
// LocalContext (h4.AndroidLocals.CONTEXT).
package util;

import android.content.Context;

public final class BuilderAppender {
    private BuilderAppender() {
    }

    public static String groupedString(u2.q_2 composer, int key, int resId, u2.q_2 composer2, boolean unused) {
        composer.startReplaceGroup(key);
        Context context = (Context) composer2.consume(h4.AndroidLocals.CONTEXT);
        String text = context.getResources().getString(resId);
        composer.endReplaceGroup();
        return text;
    }

    public static String resolve(u2.q_2 composer, int key, int resId, u2.q_2 composer2, boolean unused) {
        return groupedString(composer, key, resId, composer2, unused);
    }
}
