// Stand-in: Compose UI's AlignmentLine under the scrambled name e4.a_2.
package e4;

public interface a_2 {
}
