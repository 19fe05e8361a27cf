// Stand-in: Compose UI's AndroidComposeView under a scrambled name, as a dispatch lambda reads it: h0 is its
// view host (h4.u_2) with the window insets listener.
package h4;

public class k {
    public final u_2 h0 = new u_2();
}
