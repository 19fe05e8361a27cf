// Stand-in: the event source a screen's event collector reads (the second capture of
// app.data2.AttachmentWriter kind 1, a library's merged lambda that no file builds) under the scrambled name
// flows.EventSource; nothing of it is used beyond its type.
package flows;

public interface EventSource {
}
