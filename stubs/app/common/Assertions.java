// Stand-in: the Kotlin compiler's inlined failures under the scrambled name app.common.Assertions; see
// runtime.Assertions.
package app.common;

public final class Assertions extends runtime.Assertions {
    private Assertions() {
    }
}
