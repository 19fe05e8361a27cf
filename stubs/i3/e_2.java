// Stand-in: Compose UI's BiasAlignment (an Alignment value) under the scrambled name i3.e_2; values are
// i3.AlignmentValue.
package i3;

public interface e_2 extends j_2 {
}
