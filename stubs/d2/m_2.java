// Stand-in (headless): Compose foundation's text context menu composables under the name d2.m_2. a
// shows the menu's data while its state is shown: a Node("menu") whose dismiss closes it, with a
// button per item (label, click); b shows an item's leading icon; c shows the menu of a data provider.
package d2;

import kotlin.jvm.functions.Function0;

public final class m_2 {
    private m_2() {
    }

    public static void a(b2.g_2 state, b2.c_2 data, Object composer, int changed) {
        u2.q_2 c = (u2.q_2) composer;
        boolean shown = Boolean.TRUE.equals(state.shown.getValue());
        c.startReplaceGroup(shown ? 0x4d454e55 : 0x4d454e00);
        if (shown) {
            Function0<Object> dismiss = () -> {
                state.close();
                return kotlin.Unit.INSTANCE;
            };
            material.HeadlessMaterial.emit(composer, "menu", null, node -> node.onDismiss = dismiss, () -> {
                for (Object component : data.components) {
                    if (component instanceof b2.d_2) {
                        b2.d_2 item = (b2.d_2) component;
                        material.HeadlessMaterial.button(composer, item.onClick, null, true,
                                () -> material.HeadlessMaterial.text(composer, item.label, null));
                    }
                }
            });
        }
        c.endReplaceGroup();
    }

    public static void b(Object icon, long tint, Object composer, int changed) {
        material.HeadlessMaterial.icon(composer, null, null);
    }

    public static void c(b2.g_2 state, f2.d_2 provider, Object action, Object composer, int changed) {
        a(state, provider.data(), composer, changed);
    }
}
