// Stand-in: the state source a screen's state collector reads (the third capture of
// app.data2.AttachmentWriter kind 1, a library's merged lambda that no file builds) under the scrambled name
// state.StateSource; nothing of it is used beyond its type.
package state;

public interface StateSource {
}
