// Stand-in: the calculator a scroll-into-view step asks how far to scroll under the name
// app.coroutines.ScrollHandler; the merged scroll task (app.coroutines.NodeLoader kind 0) only hands it on.
package app.coroutines;

public interface ScrollHandler {
}
