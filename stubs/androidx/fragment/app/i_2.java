// Stand-in: fragment's SpecialEffectsController.Operation under a scrambled name; DispatchRunnable's list constructor
// is handed one and does not keep it.
package androidx.fragment.app;

public class i_2 {
}
