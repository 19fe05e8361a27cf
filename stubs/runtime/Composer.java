// Stand-in: the Compose runtime's Composer under the scrambled name runtime.Composer; one of the names of the
// composer bridge rooted at u2.q_2 (see there), extending the previous name so one object is all of them.
// table and currentEntries() are the slot table and parent stack trace of the real (gap-buffer) composer.
package runtime;

public abstract class Composer extends u2.Composer {
    public final GroupTable table;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
        this.table = new GroupTable(real);
    }

    /** The stack-trace frames of the composition's parents. */
    public final java.util.List<?> currentEntries() {
        return ((androidx.compose.runtime.GapComposer) real).parentStackTrace$runtime();
    }
}
