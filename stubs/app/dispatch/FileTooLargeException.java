// Stand-in: Compose UI's pointer interop filter (holds the lateinit onTouchEvent handler) under the scrambled
// name app.dispatch.FileTooLargeException.
package app.dispatch;

public class FileTooLargeException {
    public FileSizeExceededException handler;
    /** The same handler under the name app.dispatch.DispatchFunction reads (set either one the caller reads). */
    public FileSizeExceededException onTouchEvent;
}
