// Stand-in: Compose foundation's functions under the scrambled name k1.n_2: f = Modifier.background(color,
// shape), l = Modifier.clickable in its $default form (bit 1 of the mask: enabled at its default, true), j =
// Modifier.clickable(interactionSource, indication, enabled, role, onClick) (source, indication and role are kept
// out of the headless chain), q = rememberScrollState, t = Modifier.verticalScroll(state), h =
// Modifier.border(width, color, shape), d = Image(painter, contentDescription, modifier) and c = Image(painter,
// contentDescription, modifier, alignment, contentScale, alpha) emitting a headless Node("icon") with the
// description, b = Canvas(modifier, onDraw) (the restart form, changed flags first), emitting a Node("spacer") as
// nothing is drawn.
package k1;

import headless.Modifiers;
import i3.ModifierChain;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    public static ModifierChain f(Object modifier, long color, Object shape) {
        return ModifierChain.with(modifier, "background", Arrays.asList(color, shape));
    }

    public static ModifierChain l(Object modifier, boolean enabled, Object onClickLabel, Function0<?> onClick,
                                  int mask) {
        return ModifierChain.with(modifier, new Modifiers.Element("clickable", onClickLabel, onClick, null, null,
                (mask & 1) != 0 || enabled));
    }

    public static ModifierChain j(Object modifier, Object interactionSource, Object indication, boolean enabled,
                                  Object role, Function0<?> onClick) {
        return ModifierChain.with(modifier, new Modifiers.Element("clickable", null, onClick, null, null, enabled));
    }

    public static app.ui.functions.r1_2 q(u2.q_2 composer) {
        composer.startReplaceGroup(0x5b3a1f2e);
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new app.ui.functions.r1_2();
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (app.ui.functions.r1_2) state;
    }

    public static ModifierChain h(Object modifier, float width, long color, Object shape) {
        return ModifierChain.with(modifier, "border", Arrays.asList(width, color, shape));
    }

    public static ModifierChain t(Object modifier, app.ui.functions.r1_2 state) {
        return ModifierChain.with(modifier, "verticalScroll", state);
    }

    public static void c(Object painter, String contentDescription, Object modifier, Object alignment,
                         Object contentScale, float alpha, u2.q_2 composer, int changed, int defaults) {
        g4.NodeOp.emit(composer, "icon", modifier, contentDescription, null);
    }

    public static void d(Object painter, String contentDescription, Object modifier, u2.q_2 composer, int changed,
                         int defaults) {
        g4.NodeOp.emit(composer, "icon", modifier, contentDescription, null);
    }

    public static void b(int changed, Function1<?, ?> onDraw, Object modifier, u2.q_2 composer) {
        g4.NodeOp.emit(composer, "spacer", ModifierChain.with(modifier, "drawBehind", onDraw), null);
    }
}
