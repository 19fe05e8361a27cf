// Stand-in: Compose UI's Shape under the scrambled name app.state.s0 (a plain value; nothing is drawn).
package app.state;

public interface s0 {
}
