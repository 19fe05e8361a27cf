// Stand-in: the Kotlin compiler's inlined failures under the scrambled name app.ui.runtime.Assertions; see
// runtime.Assertions.
package app.ui.runtime;

public final class Assertions extends runtime.Assertions {
    private Assertions() {
    }
}
