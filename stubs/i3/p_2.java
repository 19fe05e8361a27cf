// Stand-in: Compose UI's Modifier.Element under the scrambled name i3.p_2 (a modifier of one element).
package i3;

public interface p_2 extends r_2 {
}
