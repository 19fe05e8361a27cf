// Stand-in: a CameraX render target (a closable surface output) under the scrambled name surfaces.RenderTarget.
package surfaces;

public interface RenderTarget {
    void close();
}
