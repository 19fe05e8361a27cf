// Stand-in: androidx.lifecycle's ProcessLifecycleOwner under a scrambled name: X is the process's owner,
// A/B/C/H its counters and flags, M its lifecycle (the scrambled Lifecycle androidx.fragment.app.f_2 over the real
// ProcessLifecycleOwner's lifecycle). The real owner moves once lifecycle-process is initialized
// (ProcessLifecycleInitializer, run by androidx.startup from the manifest).
package androidx.lifecycle;

public final class h0_2 {
    public static final h0_2 X = new h0_2();

    // Not final: a test's fresh process (devices.FreshProcess) gives the owner a new lifecycle.
    public androidx.fragment.app.f_2 M;

    /** ProcessLifecycleOwner's resumed and started counters and its pause-sent and stop-sent flags. */
    public int A;
    public int B;
    public boolean C;
    public boolean H;

    private h0_2() {
        M = new androidx.fragment.app.f_2(ProcessLifecycleOwner.get().getLifecycle(), ProcessLifecycleOwner.get());
    }
}
