// Stand-in: androidx.savedstate's keyOrValueNotFoundError(key) under the name app.terms.BundleNullChecker (throwMissing): it throws.
package app.terms;

public final class BundleNullChecker {
    private BundleNullChecker() {
    }

    public static Void throwMissing(String key) {
        return androidx.savedstate.SavedStateReaderKt.keyOrValueNotFoundError(key);
    }
}
