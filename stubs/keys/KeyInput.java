// Stand-in: Compose UI's KeyEvent (androidx.compose.ui.input.key.KeyEvent, a value class around the
// platform android.view.KeyEvent).
package keys;

import android.view.KeyEvent;

public final class KeyInput {
    public final KeyEvent event;

    public KeyInput(KeyEvent event) {
        this.event = event;
    }
}
