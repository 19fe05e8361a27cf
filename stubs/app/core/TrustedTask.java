// Stand-in: Guava AbstractFuture's Trusted marker (a future whose internals may be read directly) under the name
// app.core.TrustedTask.
package app.core;

public interface TrustedTask {
}
