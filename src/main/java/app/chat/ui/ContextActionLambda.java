package app.chat.ui;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Result callbacks of the chat screen's launchers that need the context. Kind 0 takes the document picker's
 * Uri: the file's Uri goes into the first state and its display name (the last path segment when the
 * provider has none) into the second. Kind 1 takes the camera permission's answer: once granted, a photo
 * file is made in the shared cache directory, its content Uri goes into the state, and the camera launcher
 * is started with it.
 */
public final class ContextActionLambda implements functions.Function1 {
    public final Context context;
    public final u2.MutableState state;
    public final Object target;
    public final int kind;

    public ContextActionLambda(Context context, u2.MutableState uriState, u2.MutableState nameState, int kind) {
        this.context = context;
        this.state = uriState;
        this.target = nameState;
        this.kind = kind;
    }

    public ContextActionLambda(Context context, u2.MutableState uriState, activity.ResultLauncher camera, int kind) {
        this.context = context;
        this.state = uriState;
        this.target = camera;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (kind == 0) {
            Uri uri = (Uri) result;
            if (uri != null) {
                state.setValue(uri);
                ((u2.MutableState) target).setValue(displayName(uri));
            }
        } else if (Boolean.TRUE.equals(result)) {
            File dir = new File(context.getCacheDir(), "shared_files");
            dir.mkdirs();
            File photo = new File(dir, "camera_" + System.currentTimeMillis() + ".jpg");
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", photo);
            state.setValue(uri);
            ((activity.ResultLauncher) target).launch(uri);
        }
        return kotlin.Unit.INSTANCE;
    }

    private String displayName(Uri uri) {
        try (Cursor cursor = context.getContentResolver().query(uri,
                new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                String name = cursor.getString(0);
                if (name != null) {
                    return name;
                }
            }
        } catch (RuntimeException ignored) {
            // No name from the provider: the path's last segment below.
        }
        return uri.getLastPathSegment();
    }
}
