// Stand-in: the static holder of a Material icon that the calling file builds itself (with its path data) on
// first use, under the scrambled name app.terms.ze.
package app.terms;

public final class ze {
    public static u3.f_2 a;

    private ze() {
    }
}
