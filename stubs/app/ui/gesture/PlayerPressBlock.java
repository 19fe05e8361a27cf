// Stand-in (headless): the onPress block of a press gesture on an app.ui.gesture.PhoneNumberPlayer, under the
// scrambled name app.ui.gesture.PlayerPressBlock. Headless no pointer events arrive, so it only keeps the
// player.
package app.ui.gesture;

public final class PlayerPressBlock {
    public final PhoneNumberPlayer player;

    public PlayerPressBlock(PhoneNumberPlayer player, kotlin.coroutines.Continuation<?> continuation) {
        this.player = player;
    }
}
