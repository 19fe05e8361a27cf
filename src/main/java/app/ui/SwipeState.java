/*
 * Three swipe positions, each given an anchor offset by AnchorsConfigurer.
 */
package app.ui;

public enum SwipeState {
    Closed,
    RevealedLeft,
    RevealedRight
}
