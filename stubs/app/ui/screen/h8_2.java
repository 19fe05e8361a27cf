// Stand-in: Material 3's Switch(checked, onCheckedChange, modifier, enabled, colors) under the scrambled name
// app.ui.screen.h8_2 (a): a headless Node("switch") with checked and the handler that takes the new state.
package app.ui.screen;

public final class h8_2 {
    private h8_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
                         u2.q_2 composer, int changed) {
        material.HeadlessMaterial.toggle(composer, "switch", checked, onCheckedChange, modifier, enabled);
    }
}
