// Stand-in: Compose animation's AnimatedContentScope under the scrambled name state.ItemScope (a plain scope
// value; nothing animates headless).
package state;

public interface ItemScope {
}
