// Stand-in: Compose UI's Alignment.Vertical under the name i3.i_2; values are i3.AlignmentValue.
package i3;

public interface i_2 {
}
