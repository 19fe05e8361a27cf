// Stand-in: the inlined failure of Kotlin's require(...) under the name checks.Requirements (see
// checks.Preconditions).
package checks;

public class Requirements extends Preconditions {
    protected Requirements() {
    }
}
