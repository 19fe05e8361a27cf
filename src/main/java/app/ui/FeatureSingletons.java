package app.ui;

/**
 * The session list menu's fixed labels and icons (MainScreens' composable lambdas) under the holder name
 * FeatureSectionLambda reads them by: the menu button's icon; sort by; refresh nodes and its icon; security
 * and its icon; purge all data and its icon; upgrade to Pro and its icon; about and its icon.
 */
public final class FeatureSingletons {
    public static final c3.h menuIcon = MainScreens.lambda28;
    public static final c3.h tierItemText = MainScreens.lambda29;
    public static final c3.h dismissItemText = MainScreens.lambda30;
    public static final c3.h dismissItemIcon = MainScreens.lambda31;
    public static final c3.h retryItemText = MainScreens.lambda32;
    public static final c3.h retryItemIcon = MainScreens.lambda33;
    public static final c3.h detailItemText = MainScreens.lambda34;
    public static final c3.h detailItemIcon = MainScreens.lambda35;
    public static final c3.h primaryItemText = MainScreens.lambda36;
    public static final c3.h primaryItemIcon = MainScreens.lambda37;
    public static final c3.h secondaryItemText = MainScreens.lambda38;
    public static final c3.h secondaryItemIcon = MainScreens.lambda39;

    private FeatureSingletons() {
    }
}
