package dc;

/**
 * A merged composable lambda under the name the main screens construct (R8 put several under this name; kind
 * picks one). The first commit's app.chat.media.ComposableSlots holds the same kinds and does the work: the
 * main screens keep kinds 23 to 29 in static fields; the about screen's top bar composes 23 (its title) and 24
 * (the back icon), the directory settings' URL field 25 (its label, "Directory URL") and 26 (its placeholder, a
 * host and port); the session list's menu 27 (the security item's icon), 28 (the purge item's text) and 29 (its
 * icon).
 */
public final class b_2 implements cd.p_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object p(Object composer, Object changed) {
        return new app.chat.media.ComposableSlots(kind).invoke(composer, changed);
    }
}
