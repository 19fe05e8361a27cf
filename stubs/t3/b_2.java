// Stand-in: Compose UI graphics' Painter under the scrambled name t3.b_2 (headless: nothing is painted; no
// file calls a member of it).
package t3;

public abstract class b_2 {
}
