// Stand-in: Compose foundation's Orientation (Vertical, Horizontal) under the name app.coroutines.Orientation.
package app.coroutines;

public enum Orientation {
    Vertical,
    Horizontal
}
