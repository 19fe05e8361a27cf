// Stand-in: the static holder of a Material icon that the calling file builds itself (with its path data) on
// first use, under the scrambled name app.terms.qe_2.
package app.terms;

public final class qe_2 {
    public static u3.f_2 a;

    private qe_2() {
    }
}
