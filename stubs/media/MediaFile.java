// Stand-in: a class the compiled code names media.MediaFile only as the type of the video handed to the full
// screen video player of a composable lambda (app.ui.compose.ComposeContentLambda kind 1); nothing in the app
// shows what it holds, so it is a bare type.
package media;

public final class MediaFile {
    private MediaFile() {
    }
}
