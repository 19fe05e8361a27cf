// Stand-in: Compose UI's stringResource called inside its own replace group (key) under the name
// helpers.BuilderAppender.groupedString; it holds the behaviour for the other names of this helper
// (app.builders.BuilderAppender, app.resources.BuilderAppender, app.resources.GroupedStrings): the
// string is read from LocalContext's resources.
package helpers;

import android.content.Context;

public final class BuilderAppender {
    private BuilderAppender() {
    }

    public static String groupedString(Object composer, int key, int resId, Object sameComposer, boolean unused) {
        u2.q_2 c = (u2.q_2) composer;
        c.startReplaceGroup(key);
        Context context = (Context) c.consume(h4.AndroidLocals.CONTEXT);
        String value = context.getResources().getString(resId);
        c.endReplaceGroup();
        return value;
    }
}
