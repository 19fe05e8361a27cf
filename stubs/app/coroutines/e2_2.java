// Stand-in: a pending scroll delta of Compose foundation's scrolling logic under the scrambled name
// app.coroutines.e2_2: a is the delta, a(other) the delta of both.
package app.coroutines;

public final class e2_2 {
    public final float a;

    public e2_2(float a) {
        this.a = a;
    }

    public e2_2 a(e2_2 other) {
        return new e2_2(a + other.a);
    }
}
