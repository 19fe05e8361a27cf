// Stand-in: Material 3's Shapes under the scrambled name app.ui.screen.p7_2 (extends n2.p7_2).
package app.ui.screen;

public class p7_2 extends n2.p7_2 {
}
