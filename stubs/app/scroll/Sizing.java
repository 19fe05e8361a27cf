// Stand-in: a lazy row's item sizing value under the name app.scroll.Sizing; a plain value.
package app.scroll;

public class Sizing {
}
