package dc;

import com.valronia.android.R;

/**
 * A merged composable lambda (R8 put several under this name; kind picks one; the first commit's
 * app.chat.media.ComposableSlots, not yet in the build, has the same kinds). The main screens keep kinds
 * 23 to 29 in static fields; the about screen's top bar composes 23 (its title) and 24 (the back icon), the
 * directory settings' URL field 25 (its label, "Directory URL") and 26 (its placeholder, a host and port); the
 * session list's menu 27 (the security item's icon), 28 (the purge item's text) and 29 (its icon). The other
 * kinds' bodies are not composed by the core; composing one reports that.
 */
public final class b_2 implements cd.p_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object p(Object composer, Object changed) {
        u2.q_2 c = (u2.q_2) composer;
        int flags = (Integer) changed;
        if (kind < 23 || kind > 29) {
            throw new IllegalStateException("composable lambda of kind " + kind + " has no body in the first commit");
        }
        if (!c.T(flags & 1, (flags & 3) != 2)) {
            c.W();
        } else if (kind == 27 || kind == 29) {
            app.ui.screen.p4_2.b(u3.ImageVector.named(kind == 27 ? "Filled.Security" : "Filled.Delete"), null, null, 0L,
                    c, 48, 12);
        } else if (kind == 28) {
            material.Texts.text(app.core.StringResources.get(R.string.menu_purge, c), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, c, 0, 0, 262138);
        } else if (kind == 24) {
            app.ui.screen.p4_2.b(u3.ImageVector.named("AutoMirrored.Filled.ArrowBack"),
                    app.core.StringResources.get(R.string.content_desc_back, c), null, 0L, c, 0, 12);
        } else {
            String text = kind == 23 ? app.core.StringResources.get(R.string.title_about, c)
                    : kind == 25 ? app.core.StringResources.get(R.string.label_directory_url, c) : "chat.example:81";
            material.Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
