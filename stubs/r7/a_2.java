// Stand-in: androidx.window's WindowBackend (the source of a window's layout info) under a scrambled name.
package r7;

public interface a_2 {
}
