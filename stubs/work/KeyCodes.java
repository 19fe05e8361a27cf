// Stand-in: Compose UI's key comparison (KeyEvent.key == Key(nativeKeyCode)) under the holder name
// work.KeyCodes: matches(keyCode, event) is whether the platform key event carries that Android key code.
package work;

import android.view.KeyEvent;

public final class KeyCodes {
    private KeyCodes() {
    }

    public static boolean matches(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
