// Stand-in: activity-compose's BackHandler(enabled, onBack) under the holder name widgets.BackHandlers (handle);
// see material.BackHandlerEffect.
package widgets;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void handle(boolean enabled, Object onBack, u2.q_2 composer, int changed, int mask) {
        material.BackHandlerEffect.handle(enabled || (mask & 1) != 0, onBack, composer);
    }
}
