// Stand-in: a key-input node's enabled check under the name app.ui.screen.EnabledCheck (isEnabled).
package app.ui.screen;

public interface EnabledCheck {
    boolean isEnabled();
}
