// Stand-in: the request a scroll-into-view step works on (the bounds to bring into view) under the name
// app.coroutines.ScrollInput; the merged scroll task (app.coroutines.NodeLoader kind 0) only hands it on.
package app.coroutines;

public interface ScrollInput {
}
