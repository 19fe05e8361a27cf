package app.chat.media;

/**
 * What the chat opens in its full-screen viewer, as the first commit's payloads (VideoContent, ImageContent)
 * name it; every payload is a MediaContentState, the name the chat screen keeps it by.
 */
public abstract class MediaPayload extends MediaContentState {
}
