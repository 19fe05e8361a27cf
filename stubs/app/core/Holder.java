// Stand-in: the object whose field app.core.UnsafeCas swaps (an AbstractFuture's state holder) under the name
// app.core.Holder (no members called).
package app.core;

public abstract class Holder {
}
