// Stand-in: Compose UI's stringResource(id) read inside a replace group (as the decompiled callers group a
// conditional read) under the holder name ad.ResourceGroups; the behaviour is resources.BuilderAppender's.
package ad;

public final class ResourceGroups {
    private ResourceGroups() {
    }

    public static String stringInGroup(u2.q_2 composer, int key, int id, u2.q_2 sameComposer, boolean unused) {
        return resources.BuilderAppender.stringInGroup(composer, key, id, sameComposer, unused);
    }
}
