// Stand-in: Compose material's date picker layout composables under a scrambled name. The app shows its
// date choices through its own dialogs; these two internal layouts show nothing headless.
package s2;

public final class i_2 {
    private i_2() {
    }

    public static void e(Object config, Object state, Object content, u2.q_2 composer, int changed) {
    }

    public static void a(Object state, Object content, Object config, Object extraContent, u2.q_2 composer, int changed) {
    }
}
