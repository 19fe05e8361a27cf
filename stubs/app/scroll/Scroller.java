// Stand-in: a lazy row's scroll position/behaviour value under the name app.scroll.Scroller; a plain value.
package app.scroll;

public class Scroller {
}
