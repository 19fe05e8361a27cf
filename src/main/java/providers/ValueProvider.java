// The compiled lazy initializer lambdas of the data layer, chosen by kind. Kind 17 is the attachment
// store's directory: "attachments" under the app's files directory, made if missing.
package providers;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class ValueProvider implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public ValueProvider(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        app.data2.AttachmentStorage storage = (app.data2.AttachmentStorage) owner;
        File directory = new File(storage.context.getFilesDir(), "attachments");
        if (!directory.exists()) {
            directory.mkdirs();
        }
        return directory;
    }
}
