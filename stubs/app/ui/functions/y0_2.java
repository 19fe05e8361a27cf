// Stand-in: Compose foundation's Indication under the scrambled name app.ui.functions.y0_2 (headless: nothing
// draws an indication, so it has no members).
package app.ui.functions;

public interface y0_2 {
}
