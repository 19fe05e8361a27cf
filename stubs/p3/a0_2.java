// Stand-in: a holder of Compose UI graphics' Outline under the scrambled name p3.a0_2: c is the outline.
package p3;

public class a0_2 {
    public g_2 c;
}
