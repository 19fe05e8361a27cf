// Stand-in: stringResource(id) read inside a replace group of the given key, under the holder name
// app.ui.util.GroupedStrings (stringInGroup); hands on to resources.BuilderAppender.
package app.ui.util;

public final class GroupedStrings {
    private GroupedStrings() {
    }

    public static String stringInGroup(u2.q_2 composer, int key, int id, u2.q_2 sameComposer, boolean unused) {
        return resources.BuilderAppender.stringInGroup(composer, key, id, sameComposer, unused);
    }
}
