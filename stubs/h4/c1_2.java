// Stand-in: Compose UI's AndroidClipboardManager (LocalClipboardManager's value) under a scrambled name;
// hands on to the real android.content.ClipboardManager of the context.
package h4;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class c1_2 {
    public final ClipboardManager manager;

    public c1_2(Context context) {
        this.manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** setText: puts plain text on the clipboard. */
    public final void a(String text) {
        manager.setPrimaryClip(ClipData.newPlainText("plain text", text));
    }

    /** getText: the clipboard's first item as text, or null. */
    public final String b() {
        ClipData clip = manager.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return null;
        }
        CharSequence text = clip.getItemAt(0).getText();
        return text == null ? null : text.toString();
    }
}
