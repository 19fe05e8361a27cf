// Stand-in: Compose UI graphics' Shape under the scrambled name p3.g0_2: a(size, layoutDirection, density)
// creates its outline.
package p3;

public interface g0_2 {
    v_2 a(long size, Object layoutDirection, Object density);
}
