// Stand-in: Compose UI's stringResource(id) under the scrambled name app.core.fc_2 (a); the behaviour is
// app.core.StringResources'.
package app.core;

public final class fc_2 {
    private fc_2() {
    }

    public static String a(int id, u2.q_2 composer) {
        return StringResources.stringResource(id, composer);
    }
}
