// Stand-in: Compose UI text's FontWeight under the name v4.TextWeight (its companion's BOLD and MEDIUM); the
// values are v4.j_2, which implements it.
package v4;

public interface TextWeight {
    j_2 BOLD = j_2.M;
    j_2 MEDIUM = j_2.Medium;
}
