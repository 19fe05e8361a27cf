// Stand-in: CameraX's ImageAnalysisNonBlockingAnalyzer under the scrambled name camera.LatestImageAnalyzer: the image
// waiting to be analyzed, the scheduled analysis, and analyze (abstract).
package camera;

public abstract class LatestImageAnalyzer {
    public final Object analyzerLock = new Object();
    public Object pendingFuture;
    public ImageFrame pendingImage;

    public abstract void analyze(ImageFrame image);
}
