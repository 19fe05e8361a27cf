// Stand-in: Compose UI's Modifier.Companion (the empty modifier) under the scrambled name i3.o_2; a is the
// companion instance.
package i3;

public interface o_2 extends r_2 {
    o_2 a = new ModifierChain();
}
