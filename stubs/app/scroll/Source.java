// Stand-in: a lazy row's scroll source value under the name app.scroll.Source; a plain value.
package app.scroll;

public class Source {
}
