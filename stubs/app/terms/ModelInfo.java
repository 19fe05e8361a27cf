// Stand-in: ML Kit's model-event info under the scrambled name app.terms.ModelInfo: what ModelInfoBuilder set.
package app.terms;

import com.google.mlkit.common.sdkinternal.ModelType;

public final class ModelInfo {
    public final boolean retryable;
    public final ModelType modelType;
    public final DownloadStatus downloadStatus;
    public final ModelEventType eventType;
    public final Integer errorCode;

    ModelInfo(ModelInfoBuilder b) {
        this.retryable = b.retryable;
        this.modelType = b.modelType;
        this.downloadStatus = b.downloadStatus;
        this.eventType = b.eventType;
        this.errorCode = (b.setFields & 4) != 0 ? b.errorCode : null;
    }

    public static ModelInfoBuilder builder() {
        return new ModelInfoBuilder();
    }
}
