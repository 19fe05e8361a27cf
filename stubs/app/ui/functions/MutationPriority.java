// Stand-in: Compose foundation's MutatePriority constants under the scrambled name
// app.ui.functions.MutationPriority; the values are collect.MutatePriority's.
package app.ui.functions;

public final class MutationPriority {
    public static final collect.MutatePriority PreventUserInput = collect.MutatePriority.PreventUserInput;

    private MutationPriority() {
    }
}
