// Stand-in: ML Kit's model-event info builder under the scrambled name app.terms.ModelInfoBuilder: setFields
// marks which of retryable (bit 1) and errorCode (bit 4) were set.
package app.terms;

import com.google.mlkit.common.sdkinternal.ModelType;

public final class ModelInfoBuilder {
    public boolean retryable;
    public int setFields;
    public ModelType modelType;
    public DownloadStatus downloadStatus;
    public ModelEventType eventType;
    public int errorCode;

    public ModelInfo build() {
        return new ModelInfo(this);
    }
}
