// Stand-in: stringResource in its own group under the name app.builders.BuilderAppender; the behaviour
// is helpers.BuilderAppender's.
package app.builders;

public final class BuilderAppender {
    private BuilderAppender() {
    }

    public static String groupedString(Object composer, int key, int resId, Object sameComposer, boolean unused) {
        return helpers.BuilderAppender.groupedString(composer, key, resId, sameComposer, unused);
    }
}
