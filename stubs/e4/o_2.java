// Stand-in: Compose UI's ContentScale (values are e4.ImageScale) under the scrambled name e4.o_2.
package e4;

public interface o_2 {
}
