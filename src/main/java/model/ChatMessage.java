package model;

/**
 * A chat message as the message input bar's reply and edit bars read it: its id and text, and its
 * image, file or voice attachment.
 */
public final class ChatMessage {
    public final String id;
    public final String text;
    public final byte[] imageBytes;
    public final String fileName;
    private final boolean voice;

    public ChatMessage(String id, String text, byte[] imageBytes, String fileName, boolean voice) {
        this.id = id;
        this.text = text;
        this.imageBytes = imageBytes;
        this.fileName = fileName;
        this.voice = voice;
    }

    public boolean isImage() {
        return imageBytes != null;
    }

    public boolean isFile() {
        return fileName != null;
    }

    public boolean isVoice() {
        return voice;
    }
}
