// Stand-in: the type of the Compose runtime's Composer.Empty marker under the scrambled name
// app.runtime.Sentinel; the marker is the real Composer.Empty, held by u2.m_2 (see u2.f_2).
package app.runtime;

public interface Sentinel {
    /** structuralEqualityPolicy(), as the policy a derived state is given (derive uses the real one). */
    Sentinel STRUCTURAL = new Sentinel() {
    };
}
