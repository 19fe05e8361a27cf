// Stand-in: Material 3's colours of a surface-like container under the scrambled name app.state.t0_2 (a plain
// value; nothing is drawn).
package app.state;

public class t0_2 {
}
