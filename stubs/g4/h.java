// Stand-in: Compose UI's ComposeUiNode.Companion object under the scrambled name g4.h (b = the instance,
// which the files only touch); its members are in g4.g_2.
package g4;

public final class h {
    public static final h b = new h();

    private h() {
    }
}
