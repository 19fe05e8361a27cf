// Stand-in: androidx.savedstate's SavedStateRegistry.SavedStateProvider under a scrambled name (a real one).
package androidx.fragment.app;

public interface s_2 extends androidx.savedstate.SavedStateRegistry.SavedStateProvider {
}
