// Stand-in: three-argument lambdas merged under the name a5.a_2. Kind 5 is a text selection handle's
// magnifier modifier (composed): headless nothing is magnified, so the modifier stays as it is. Kind 3
// is the about screen's theme row: the colour selector for the repository's theme, whose choice is
// stored ("app_theme") and published.
package a5;

import app.theme.ThemeColor;
import app.theme.ThemeRepository;

import kotlin.jvm.functions.Function3;

public final class a_2 implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        if (kind == 5) {
            return receiver;
        }
        u2.q_2 c = (u2.q_2) composer;
        int flags = (Integer) changed;
        if (!c.T(flags & 1, (flags & 0x11) != 16)) {
            c.W();
            return kotlin.Unit.INSTANCE;
        }
        ThemeRepository repository = (ThemeRepository) first;
        u2.p2_2 colorState = (u2.p2_2) second;
        cd.l_2 onSelect = color -> {
            ThemeColor chosen = (ThemeColor) color;
            repository.preferences.edit().putString("app_theme", chosen.name()).apply();
            repository.themeFlow.setValue(chosen);
            return kotlin.Unit.INSTANCE;
        };
        app.ui.FeatureScreens.ThemeColorSelector((ThemeColor) colorState.getValue(), onSelect, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
