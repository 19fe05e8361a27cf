// Stand-in: merged Compose helpers under the holder name ad.BuilderAppender (stringInGroup: stringResource(id)
// inside a replace group; append: the end of an inlined Box); the behaviour is resources.BuilderAppender's.
package ad;

public final class BuilderAppender {
    private BuilderAppender() {
    }

    public static String stringInGroup(u2.q_2 composer, int key, int id, u2.q_2 sameComposer, boolean unused) {
        return resources.BuilderAppender.stringInGroup(composer, key, id, sameComposer, unused);
    }

    public static void append(int changed, Object content, u2.q_2 composer, boolean propagateMinConstraints) {
        resources.BuilderAppender.append(changed, content, composer, propagateMinConstraints);
    }
}
