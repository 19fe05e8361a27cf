// Stand-in: Compose foundation's Orientation under the scrambled name app.coroutines.Orientation (j2_2 in this
// package is the same under another name; an enum can't extend another, and nothing hands one for the other).
package app.coroutines;

public enum Orientation {
    Vertical,
    Horizontal
}
