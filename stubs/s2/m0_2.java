// Stand-in: Compose UI's API 33 accessibility helper under the scrambled name s2.m0_2: a(manager, listener)
// adds the audio-description listener (the headless host reports no change, so it keeps none).
package s2;

import android.view.accessibility.AccessibilityManager;

public final class m0_2 {
    private m0_2() {
    }

    public static void a(AccessibilityManager manager, Object listener) {
    }
}
