// Stand-in: Compose UI's WindowInfo (LocalWindowInfo's value type) under a scrambled name; its one
// implementation is h4.u1_2.
package h4;

public interface n2_2 {
}
