// Stand-in: the Kotlin compiler's inlined failures under the scrambled name runtime.Errors; see
// runtime.Assertions.
package runtime;

public final class Errors extends runtime.Assertions {
    private Errors() {
    }
}
