// Stand-in: Compose UI's stringResource under the scrambled name app.core.fc_2 (a: stringResource(id), b:
// stringResource(id, formatArgs)); the behaviour is app.core.StringResources'.
package app.core;

public final class fc_2 {
    private fc_2() {
    }

    public static String a(int id, u2.q_2 composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String b(int id, Object[] formatArgs, u2.q_2 composer) {
        return StringResources.stringResource(id, formatArgs, composer);
    }
}
