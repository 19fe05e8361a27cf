/*
 * An unchecked exception that records a file size over the limit, with the limit hard-coded both
 * in the message and in maxAllowedSize.
 */
package app.chat.ui;

public final class FileSizeExceededException extends IllegalStateException {
    public final long maxAllowedSize;
    public final long size;

    public FileSizeExceededException(long fileSize) {
        super("File size " + fileSize + " exceeds maximum allowed size 10485760");
        this.size = fileSize;
        this.maxAllowedSize = 10485760L;
    }
}
