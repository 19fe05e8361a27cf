// Stand-in: Compose UI's stringResource(id) read inside a replace group under the scrambled name ad.a_2 (n);
// the behaviour is resources.BuilderAppender's.
package ad;

public final class a_2 {
    private a_2() {
    }

    public static String n(u2.q_2 composer, int key, int id, u2.q_2 sameComposer, boolean unused) {
        return resources.BuilderAppender.stringInGroup(composer, key, id, sameComposer, unused);
    }
}
