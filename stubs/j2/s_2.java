// Stand-in: Compose foundation's text context menu builder under a scrambled name: a(menu, context, editable,
// text, selection, ...) adds the text actions. The headless host shows no context menu.
package j2;

public final class s_2 {
    private s_2() {
    }

    public static void a(Object menuBuilder, android.content.Context context, boolean editable, String text, Object selection,
                         Object textToolbar, Object onAction) {
    }
}
