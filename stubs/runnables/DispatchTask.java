// Stand-in: an R8-merged Runnable under the scrambled name runnables.DispatchTask (kind, target). The
// project's one use is kind 4, which androidx.lifecycle.w0_2 (mode 1) hands to its executor: it runs that
// w0_2's command (H) on the executor.
package runnables;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 4) {
            ((Runnable) ((androidx.lifecycle.w0_2) target).H).run();
            return;
        }
        throw new IllegalStateException("DispatchTask kind " + kind + " is not used by the project");
    }
}
