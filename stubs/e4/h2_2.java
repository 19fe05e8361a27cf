// Stand-in: Compose UI's window-insets ruler key (nothing is laid out headless) under the scrambled name
// e4.h2_2.
package e4;

public interface h2_2 {
}
