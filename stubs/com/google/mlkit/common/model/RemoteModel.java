// Stand-in: ML Kit's RemoteModel under its own name (ML Kit is not on the class path): a downloadable model and
// its type.
package com.google.mlkit.common.model;

import com.google.mlkit.common.sdkinternal.ModelType;

public class RemoteModel {
    private final ModelType modelType;

    public RemoteModel(ModelType modelType) {
        this.modelType = modelType;
    }

    public ModelType getModelType() {
        return modelType;
    }
}
