/*
 * Single-method interface whose implementations produce a Marker from resolve, taking no
 * arguments.
 */
package app.core;

public interface ValueProvider {
    Marker resolve();
}
