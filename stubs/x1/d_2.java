// Stand-in: Compose foundation's CornerBasedShape under the scrambled name x1.d_2 (x1.CornerShape, the rounded
// shape value, is one); nothing draws it headless.
package x1;

public interface d_2 {
}
