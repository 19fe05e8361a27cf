// Stand-in: a Material 3 component holder with a composable member (a(param)) under the scrambled name
// app.ui.screen.n3_2, reached only through its restart lambda; it shows nothing in the headless layer.
package app.ui.screen;

public class n3_2 {
    public void a(Object param, u2.q_2 composer, int changed) {
    }
}
