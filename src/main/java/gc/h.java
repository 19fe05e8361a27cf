package gc;

import java.util.List;

/**
 * The rows of the list that androidx.navigation.internal.g_2 kind 3 lays out (a is the list): the about
 * screen's feature cards, FeatureScreens.features under another name.
 */
public final class h {
    private h() {
    }

    public static final List a = app.ui.FeatureScreens.features;
}
