// Stand-in: ML Kit's one-time logging setup under the scrambled name app.terms.LoggerSetup; the stand-in logger
// needs none.
package app.terms;

public final class LoggerSetup {
    public static void ensureReady() {
    }
}
