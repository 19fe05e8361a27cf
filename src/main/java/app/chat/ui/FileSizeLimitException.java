/*
 * Thrown when a file's size is over the allowed limit. It keeps both values as fields and builds a
 * message such as "File size 2048 exceeds limit 1024".
 */
package app.chat.ui;

public final class FileSizeLimitException extends IllegalStateException {
    public final long fileSize;
    public final long sizeLimit;

    public FileSizeLimitException(long fileSize, long sizeLimit) {
        super("File size " + fileSize + " exceeds limit " + sizeLimit);
        this.fileSize = fileSize;
        this.sizeLimit = sizeLimit;
    }
}
