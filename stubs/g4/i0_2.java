// Stand-in: Compose UI's LayoutNode as the files set its density (b0) under the scrambled name g4.i0_2.
// Nothing is laid out headless.
package g4;

public interface i0_2 {
    void b0(Object density);
}
