// Stand-in: androidx.lifecycle's Lifecycle.Event under a scrambled name, in the real enum's order; of()
// maps the real event.
package androidx.lifecycle;

public enum m_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public static m_2 of(Lifecycle.Event event) {
        return values()[event.ordinal()];
    }
}
