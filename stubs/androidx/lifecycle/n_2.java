// Stand-in: androidx.lifecycle's Lifecycle.State under a scrambled name, in the real enum's order (so
// compareTo and the ordinals match); of() maps the real state.
package androidx.lifecycle;

public enum n_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public static n_2 of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }
}
