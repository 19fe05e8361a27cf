// Stand-in: fragment's SpecialEffectsController under a scrambled name; DispatchRunnable's list constructor is handed
// one and does not keep it.
package androidx.fragment.app;

public class w0_2 {
}
