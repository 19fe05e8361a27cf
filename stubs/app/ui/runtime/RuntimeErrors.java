// Stand-in: the Kotlin compiler's inlined failures under the scrambled name app.ui.runtime.RuntimeErrors; see
// runtime.Assertions.
package app.ui.runtime;

public final class RuntimeErrors extends runtime.Assertions {
    private RuntimeErrors() {
    }
}
