// Stand-in: Compose UI's OffsetMapping under a scrambled name: G maps an original offset to a transformed
// one.
package w4;

public interface p_2 {
    int G(int offset);
}
