// Stand-in: Compose UI's stringResource under the holder name app.core.StringResources: stringResource / get /
// getString / string (id) and stringResource / format / formattedStringResource (id, format arguments) read the string
// from LocalContext's resources.
package app.core;

import android.content.Context;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, u2.q_2 composer) {
        return context(composer).getResources().getString(id);
    }

    public static String get(int id, u2.q_2 composer) {
        return stringResource(id, composer);
    }

    public static String getString(int id, u2.q_2 composer) {
        return stringResource(id, composer);
    }

    public static String string(int id, u2.q_2 composer) {
        return stringResource(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, u2.q_2 composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    public static String format(int id, Object[] formatArgs, u2.q_2 composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, u2.q_2 composer) {
        return stringResource(id, formatArgs, composer);
    }

    private static Context context(u2.q_2 composer) {
        return (Context) composer.consume(h4.AndroidLocals.CONTEXT);
    }
}
