// Stand-in: a Material 3 component holder with a composable member (a(param)) under the scrambled name
// app.ui.screen.s3_2, reached only through its restart lambda; it shows nothing in the headless layer.
package app.ui.screen;

public class s3_2 {
    public void a(z7_2 param, u2.q_2 composer, int changed) {
    }
}
