// Stand-in (headless): Compose foundation's text field layout state under the scrambled name work.f0_2:
// d() is the current text layout result (y1.v0_2); headless nothing lays text out, so there is none.
package work;

public class f0_2 {
    public y1.v0_2 d() {
        return null;
    }
}
