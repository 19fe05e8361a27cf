/*
 * Maps the full contents of a content URI into a read-only memory buffer. It opens a read-mode
 * descriptor through the context's ContentResolver, maps the file's channel from offset 0 to its
 * size, and then closes the stream and the descriptor; a mapping stays valid after its channel is
 * closed. A null descriptor, and an IOException from opening, mapping or closing, yield null. Any
 * other throwable is rethrown unchanged.
 */
package app.core;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

public abstract class ContentFileMapper {
    public static MappedByteBuffer mapFileContent(Context context, Uri uri) {
        MappedByteBuffer buffer;
        try {
            ContentResolver resolver = context.getContentResolver();
            try {
                // The third argument is a null cancellation signal; a missing or unreadable URI
                // raises an IOException here, which ends in the null return at the bottom.
                ParcelFileDescriptor descriptor = resolver.openFileDescriptor(uri, "r", null);
                if (descriptor == null) {
                    if (descriptor != null) {
                        descriptor.close();
                    }
                    return null;
                }
                try {
                    FileInputStream fis = new FileInputStream(descriptor.getFileDescriptor());
                    try {
                        FileChannel channel = fis.getChannel();
                        long size = channel.size();
                        // Maps the whole file, so a 4096-byte file gives a buffer over bytes 0 to
                        // 4095; a size above Integer.MAX_VALUE makes map throw
                        // IllegalArgumentException, which propagates instead of returning null.
                        buffer = channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
                    } catch (Throwable th) {
                        try {
                            fis.close();
                        } catch (Throwable ex) {
                            // The close failure is attached to the original throwable, so the
                            // mapping error stays the one that is reported.
                            th.addSuppressed(ex);
                        }
                        throw th;
                    }
                    fis.close();
                    try {
                        descriptor.close();
                        return buffer;
                    } catch (IOException unused) {
                        return null;
                    }
                } catch (Throwable failure) {
                    // Close the descriptor; I/O failures yield null, anything else propagates.
                    try {
                        descriptor.close();
                    } catch (Throwable ex) {
                        failure.addSuppressed(ex);
                    }
                    if (failure instanceof IOException) {
                        return null;
                    }
                    throw rethrowUnchecked(failure);
                }
            } catch (IOException unused3) {
                return null;
            }
        } catch (Throwable th2) {
            throw rethrowUnchecked(th2);
        }
    }

    /**
     * Declaring throws T lets a checked throwable leave without a throws clause; the cast is
     * erased, so the same object is thrown, and the RuntimeException return type only lets callers
     * write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
