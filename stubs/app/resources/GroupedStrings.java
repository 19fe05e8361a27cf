// Stand-in: stringResource in its own group under the name app.resources.GroupedStrings; the behaviour
// is helpers.BuilderAppender's.
package app.resources;

public final class GroupedStrings {
    private GroupedStrings() {
    }

    public static String stringInGroup(Object composer, int key, int resId, Object sameComposer, boolean unused) {
        return helpers.BuilderAppender.groupedString(composer, key, resId, sameComposer, unused);
    }
}
