// Stand-in: a Compose UI state wrapper under the scrambled name n3.b0_2 (only passed along).
package n3;

public class b0_2 {
}
