// Stand-in (headless): the tap (kind 0) and long-press (kind 1) callbacks of a press gesture on an
// app.ui.gesture.PhoneNumberPlayer, under the scrambled name app.ui.gesture.PlayerGestureAction. Headless no
// pointer events arrive, so it only keeps what it was given.
package app.ui.gesture;

public final class PlayerGestureAction {
    public final PhoneNumberPlayer player;
    public final int kind;

    public PlayerGestureAction(PhoneNumberPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }
}
