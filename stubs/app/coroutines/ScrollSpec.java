// Stand-in: the animation spec of Compose foundation's animated scroll under the scrambled name
// app.coroutines.ScrollSpec (only its type is used).
package app.coroutines;

public interface ScrollSpec {
}
