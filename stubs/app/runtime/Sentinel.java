// Stand-in: the type of the Compose runtime's Composer.Empty marker under the scrambled name
// app.runtime.Sentinel; the marker itself is u2.f_2.EMPTY.
package app.runtime;

public interface Sentinel {
}
