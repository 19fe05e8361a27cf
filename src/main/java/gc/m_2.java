package gc;

/**
 * The fixed items of the list that androidx.navigation.internal.g_2 kind 3 lays out (d, e, g and h_2:
 * composable item contents). Their bodies are not in the first commit, and nothing in the core composes
 * that list; composing one reports that.
 */
public final class m_2 {
    private m_2() {
    }

    public static final c3.h d = item(-1201553013);
    public static final c3.h e = item(-1201553012);
    public static final c3.h g = item(-1201553010);
    public static final c3.h h_2 = item(-1201553009);

    private static c3.h item(int key) {
        return new app.lambda.ComposableLambda(key, (cd.q_2) (scope, composer, changed) -> {
            throw new IllegalStateException("list item " + key + " has no body in the first commit");
        }, false);
    }
}
