// Stand-in: CameraX's ImageReaderProxy under the scrambled name cameraimpl.ImageSource: gives the latest frame, or
// null when there is none.
package cameraimpl;

public interface ImageSource {
    camera.ImageFrame acquireLatestImage();
}
