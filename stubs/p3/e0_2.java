// Stand-in: Compose UI graphics' GraphicsLayerScope under the scrambled name p3.e0_2 (d = set alpha); the
// headless layer keeps what a block writes and draws nothing.
package p3;

public interface e0_2 {
    void d(float alpha);
}
