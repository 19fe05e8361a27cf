package app.chat.media;

/**
 * The media open in the chat's viewer, under the name the chat screen keeps it by (its openedMedia
 * state); every value is a ViewerMedia.
 */
public abstract class MediaContentState extends ViewerMedia {
}
