// Stand-in: Compose foundation's ContextMenuArea / ContextMenuPopup composables. The headless stand-in
// shows no context menus (the app opens none), so these emit nothing.
package l1;

public final class g_2 {
    private g_2() {
    }

    public static void a(c_2 state, i3.r_2 modifier, c3.h content, u2.q_2 composer, int changed) {
    }

    public static void b(i3.r_2 modifier, c_2 state, cd.l_2 onDismiss, u2.q_2 composer, int changed, int defaults) {
    }
}
