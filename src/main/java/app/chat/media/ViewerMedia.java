package app.chat.media;

/** The media open in the chat's full-screen viewer: an image or a video. */
public abstract class ViewerMedia {
}
