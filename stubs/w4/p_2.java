// Stand-in: Compose UI's OffsetMapping under a scrambled name: G maps an original offset to a transformed
// one, A a transformed offset back to the original.
package w4;

public interface p_2 {
    int G(int offset);

    int A(int offset);
}
