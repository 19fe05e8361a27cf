// Stand-in: the descriptor app.core.CacheEligibility checks, under the scrambled name app.descriptor.Descriptor
// (a library type; the file uses it as a key only).
package app.descriptor;

public interface Descriptor {
}
