// Stand-in: androidx.savedstate's keyOrValueNotFoundError(key) under the name app.terms.p0_2 (a): it throws.
package app.terms;

public final class p0_2 {
    private p0_2() {
    }

    public static Void a(String key) {
        return androidx.savedstate.SavedStateReaderKt.keyOrValueNotFoundError(key);
    }
}
