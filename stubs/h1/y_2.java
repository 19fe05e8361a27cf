// Stand-in: Compose animation's AnimatedVisibilityScope under the scrambled name h1.y_2 (headless: nothing
// animates, so it has no members; h1.x_2 hands its one instance to the content).
package h1;

public interface y_2 {
    y_2 INSTANCE = new y_2() {
    };
}
