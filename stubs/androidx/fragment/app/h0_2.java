// Stand-in: androidx.activity's ActivityResultContracts under a scrambled name (R8 merged them; kind picks
// one). The androidx.activity on the class path has no activity result API, so the contract carries its
// own createIntent / getSynchronousResult / parseResult, read by the activity's result registry
// (androidx.fragment.app.w_2). Kinds: 1 GetContent (input: MIME type, result: Uri), 2 OpenDocument (input:
// MIME types, result: Uri), 4 RequestPermission (input: permission, result: Boolean), 7 TakePicture
// (input: output Uri, result: Boolean).
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;

public class h0_2 {
    /** The extra of a RequestPermission intent that names the permissions asked for. */
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    /** The extra of a RequestPermission result that holds the grant results. */
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public h0_2(int kind) {
        this.kind = kind;
    }

    /** True for the contracts that ask for permissions rather than start an activity. */
    public final boolean isPermissionRequest() {
        return kind == 4;
    }

    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 1:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            case 2:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
            case 4:
                return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                        .putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
            case 7:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
            default:
                throw new IllegalStateException("no contract of kind " + kind);
        }
    }

    /** The result known without launching anything (a permission already granted), or null. */
    public Object getSynchronousResult(Context context, Object input) {
        if (kind == 4 && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            return Boolean.TRUE;
        }
        return null;
    }

    public Object parseResult(int resultCode, Intent intent) {
        switch (kind) {
            case 1:
            case 2:
                return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            case 4: {
                if (intent == null || resultCode != Activity.RESULT_OK) {
                    return Boolean.FALSE;
                }
                int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
                return grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
            }
            case 7:
                return resultCode == Activity.RESULT_OK;
            default:
                throw new IllegalStateException("no contract of kind " + kind);
        }
    }
}
