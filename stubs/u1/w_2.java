// Stand-in: Compose foundation's LazyLayoutItemContentFactory under a scrambled name: a is its saveable
// state holder, b the provider of the current item provider (a no-argument lambda).
package u1;

public class w_2 {
    public Object a;
    public cd.a_2 b;
}
