// Stand-in: Compose animation's AnimatedVisibilityScope under the name app.state.BoxScope (the receiver of an
// AnimatedVisibility content lambda; no member is used).
package app.state;

public interface BoxScope {
    BoxScope INSTANCE = new BoxScope() {
    };
}
