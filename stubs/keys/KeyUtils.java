// Stand-in: Compose UI's KeyEvent type (KeyEvent_androidKt.getType): 2 for a key down, 1 for a key up,
// 0 for anything else (KeyEventType's packed values).
package keys;

import android.view.KeyEvent;

public final class KeyUtils {
    private KeyUtils() {
    }

    public static int keyAction(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
