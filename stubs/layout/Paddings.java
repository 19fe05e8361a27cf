// Stand-in: Compose foundation's padding and window-insets modifiers under the name layout.Paddings (see
// q1.b_2): padding(all), paddingSymmetric(horizontal, vertical), its $default form, padStart(start),
// insetsPadding = navigationBarsPadding, systemBarsPadding (insets are 0 headless).
package layout;

import i3.ModifierChain;

public final class Paddings {
    private Paddings() {
    }

    public static ModifierChain padding(Object modifier, float all) {
        return q1.b_2.q(modifier, all);
    }

    public static ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return q1.b_2.r(modifier, horizontal, vertical);
    }

    public static ModifierChain paddingSymmetricDefault(Object modifier, float horizontal, float vertical, int mask) {
        return q1.b_2.s(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain padStart(Object modifier, float start) {
        return q1.b_2.u(modifier, start, 0f, 0f, 0f, 14);
    }

    public static ModifierChain insetsPadding(Object modifier) {
        return ModifierChain.with(modifier, "navigationBarsPadding", null);
    }

    public static ModifierChain systemBarsPadding(Object modifier) {
        return ModifierChain.with(modifier, "systemBarsPadding", null);
    }
}
