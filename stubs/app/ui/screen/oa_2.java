// Stand-in: Material 3's Typography under the scrambled name app.ui.screen.oa_2 (in the chain under n2.oa_2).
package app.ui.screen;

public abstract class oa_2 extends n2.oa_2 {
}
