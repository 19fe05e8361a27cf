// Stand-in: a saved-state registry owner as the compiled code reads it: its lifecycle (j, the
// LifecycleRegistry's scrambled name androidx.fragment.app.f_2).
package saving;

public interface StateOwner {
    androidx.fragment.app.f_2 j();
}
