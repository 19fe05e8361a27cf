// Stand-in: the function type (MotionEvent) -> Boolean of Compose UI's touch interop handler (kotlin.jvm.functions.Function1)
// under the scrambled name app.dispatch.FileSizeExceededException.
package app.dispatch;

public interface FileSizeExceededException extends kotlin.jvm.functions.Function1<Object, Object> {
}
