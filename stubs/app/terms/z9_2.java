// Stand-in: activity-compose's BackHandler(enabled, onBack) under the scrambled name app.terms.z9_2 (a); see
// material.BackHandlerEffect.
package app.terms;

public final class z9_2 {
    private z9_2() {
    }

    public static void a(boolean enabled, Object onBack, u2.q_2 composer, int changed, int mask) {
        material.BackHandlerEffect.handle(enabled || (mask & 1) != 0, onBack, composer);
    }
}
