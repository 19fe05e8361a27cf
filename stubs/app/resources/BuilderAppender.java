// Stand-in: stringResource in its own group under the name app.resources.BuilderAppender; the behaviour
// is helpers.BuilderAppender's.
package app.resources;

public final class BuilderAppender {
    private BuilderAppender() {
    }

    public static String stringResource(Object composer, int key, int resId, Object sameComposer, boolean unused) {
        return helpers.BuilderAppender.groupedString(composer, key, resId, sameComposer, unused);
    }
}
