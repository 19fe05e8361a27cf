// Stand-in: Compose foundation's ScrollScope under the scrambled name m1.i1_2: a(delta) scrolls by delta;
// the headless scope adds it up.
package m1;

public class i1_2 {
    public float scrolled;

    public float a(float delta) {
        scrolled += delta;
        return delta;
    }
}
