// Stand-in: a Compose UI registry of modifier nodes under the name app.dispatch.KeyMode, as a dispatch
// callback of the first commit reads it: register(node) adds a node to it. Nothing builds node chains
// headless.
package app.dispatch;

public interface KeyMode {
    void register(ui.ModifierNode node);
}
