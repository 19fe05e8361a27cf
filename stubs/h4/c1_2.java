// Stand-in: Compose UI's AndroidClipboardManager (LocalClipboardManager's value) under a scrambled name. The
// files keep the clipboard as a one-value store (repository.LocalRepository: save puts text on it, load
// reads it back), so it is one, handing on to the real android.content.ClipboardManager of the context.
package h4;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import payload.Payload;

public class c1_2 extends repository.LocalRepository {
    public final ClipboardManager manager;

    public c1_2(Context context) {
        this.manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public synchronized void save(Payload payload) {
        manager.setPrimaryClip(ClipData.newPlainText("plain text", payload.value));
    }

    @Override
    public synchronized Payload load() {
        ClipData clip = manager.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return null;
        }
        CharSequence text = clip.getItemAt(0).getText();
        return new Payload(text == null ? null : text.toString());
    }
}
