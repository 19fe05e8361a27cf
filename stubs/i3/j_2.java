// Stand-in: Compose UI's Alignment (two-dimensional) under the name i3.j_2; values are i3.AlignmentValue.
package i3;

public interface j_2 {
}
