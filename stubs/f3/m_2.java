// Stand-in: Compose runtime-saveable's functions under the scrambled name f3.m_2: b = Saver(save, restore);
// c / d / e = rememberSaveable(inputs, [saver,] init). The headless host provides no saved-state registry (the app
// is not recreated from saved state), so rememberSaveable is remember(inputs) { init() }: the value is kept while
// the call stays in the composition and made anew when an input changes.
package f3;

import kotlin.jvm.functions.Function0;

public final class m_2 {
    private m_2() {
    }

    public static h2.m_2 b(Object save, Object restore) {
        return new h2.m_2(save, restore, false);
    }

    public static Object c(Object[] inputs, Object init, u2.q_2 composer, int changed) {
        return remember(inputs, init, composer);
    }

    public static Object d(Object[] inputs, Object saver, Object init, u2.q_2 composer, int changed) {
        return remember(inputs, init, composer);
    }

    public static Object e(Object[] inputs, Object saver, Object init, u2.q_2 composer, int changed, int mask) {
        return remember(inputs, init, composer);
    }

    private static Object remember(Object[] inputs, Object init, u2.q_2 composer) {
        composer.startReplaceGroup(441892779);
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (changed || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = ((Function0<?>) init).invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return value;
    }
}
