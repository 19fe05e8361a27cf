package app.chat.media;

/**
 * A section of the chat's content that SectionContent hands to its section items (written from its one
 * caller, which reads no member of it).
 */
public final class ContentHolder {
}
