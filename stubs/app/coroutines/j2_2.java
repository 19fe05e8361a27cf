// Stand-in: Compose foundation's Orientation (of a scrollable or lazy layout) under the scrambled name
// app.coroutines.j2_2.
package app.coroutines;

public enum j2_2 {
    Vertical,
    Horizontal
}
