// Stand-in: the inlined failure of Kotlin's require(...) under the name app.errors.Preconditions (see
// checks.Preconditions).
package app.errors;

public class Preconditions extends checks.Preconditions {
    protected Preconditions() {
    }
}
