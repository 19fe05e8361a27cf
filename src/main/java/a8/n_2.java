package a8;

import android.content.Context;
import android.content.Intent;

import com.valronia.android.ui.main.DirectoryViewModel;

import directory.DirectoryLoaded;

/**
 * A merged no-argument lambda (R8 put several under this name; kind picks one). Kind 13 makes the
 * directory screen's state: the directory address being edited, starting from the override in use or
 * the loaded directory's address. Kind 16 shares the invite link through the system share sheet. Kind 17
 * submits the typed invite code. Kinds 19 and 21 give a text selection magnifier's position: the
 * headless host shows no magnifier, so it is the unspecified offset.
 */
public final class n_2 implements cd.a_2 {
    /** Offset.Unspecified: both packed coordinates NaN. */
    private static final long UNSPECIFIED_OFFSET = 0x7FC000007FC00000L;

    public final int kind;
    public final Object first;
    public final Object second;

    public n_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 13: {
                DirectoryViewModel viewModel = (DirectoryViewModel) first;
                DirectoryLoaded loaded = (DirectoryLoaded) second;
                String override = viewModel.getCurrentOverrideUrl();
                return u2.r_2.w(override != null ? override : loaded.url);
            }
            case 16: {
                Context context = (Context) first;
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, (String) second);
                Intent chooser = Intent.createChooser(send, null);
                if (!(context instanceof android.app.Activity)) {
                    chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(chooser);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                cd.l_2 onCodeSubmit = (cd.l_2) first;
                u2.p2_2 code = (u2.p2_2) second;
                onCodeSubmit.invoke(code.getValue());
                return kotlin.Unit.INSTANCE;
            }
            case 19:
            case 21:
                return UNSPECIFIED_OFFSET;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
