// Stand-in: a CameraX processing node under the scrambled name camera.ProcessingNode.
package camera;

public interface ProcessingNode {
    void flush();
}
