package gc;

/**
 * The fixed items of the list that androidx.navigation.internal.g_2 kind 3 lays out (the about screen's d, e, g
 * and h_2: composable item contents): the first commit's app.chat.ui.ComposableContentSwitch kinds 6 (the
 * tagline card), 7 (the features header), 9 (the download QR card) and 10 (the copyright line).
 */
public final class m_2 {
    private m_2() {
    }

    public static final c3.h d = item(-1201553013, 6);
    public static final c3.h e = item(-1201553012, 7);
    public static final c3.h g = item(-1201553010, 9);
    public static final c3.h h_2 = item(-1201553009, 10);

    private static c3.h item(int key, int kind) {
        return new app.lambda.ComposableLambda(key, new app.chat.ui.ComposableContentSwitch(kind), false);
    }
}
