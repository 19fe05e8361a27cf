// Stand-in: Compose UI's Alignment.Vertical under the name i3.AlignmentVertical; values are
// i3.AlignmentValue.
package i3;

public interface AlignmentVertical {
}
