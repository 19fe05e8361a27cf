// Stand-in: CameraX's ImageReaderProxy.OnImageAvailableListener under the scrambled name
// cameraimpl.ImageAvailableListener.
package cameraimpl;

public interface ImageAvailableListener {
    void onImageCaptured(ImageSource source);
}
