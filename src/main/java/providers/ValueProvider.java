package providers;

import app.data2.AttachmentStorage;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * Switch-dispatched value lambda; kind 17, the only one built, is AttachmentStorage's directory: the
 * app's "attachments" folder, made on first use.
 */
public final class ValueProvider implements Function0 {
    public final int kind;
    public final Object owner;

    public ValueProvider(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        File directory = new File(((AttachmentStorage) owner).context.getFilesDir(), "attachments");
        directory.mkdirs();
        return directory;
    }
}
