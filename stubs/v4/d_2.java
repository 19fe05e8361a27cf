// Stand-in: Compose UI text's FontFamily.Resolver under the scrambled name v4.d_2 (v4.e_2 implements it).
package v4;

public interface d_2 {
}
