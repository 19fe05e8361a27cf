// Stand-in: the type of the Compose runtime's Composer.Empty marker under the scrambled name
// runtime.Sentinel; the marker is the real Composer.Empty, held by u2.m_2 (see u2.f_2).
package runtime;

public interface Sentinel {
}
