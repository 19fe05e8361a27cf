// Stand-in: a Compose navigation host value under a scrambled name: A holds its navigator state. Files hand it
// where app.ui.dialog.DialogContent (the content it shows) is declared, so it extends it.
package ya;

public class o_2 extends app.ui.dialog.DialogContent {
    public Object A;

    public o_2() {
        super(null);
    }

    public o_2(Object content) {
        super(content);
    }
}
