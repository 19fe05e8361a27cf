/*
 * Takes attachment bytes with a file name and MIME type and, depending on the mode fixed at
 * construction, either shares them or saves them. Mode 0 writes the bytes to a shared_files folder
 * in the app cache, exposes the file through FileProvider and opens the system share chooser. Any
 * other mode inserts the bytes into the MediaStore Downloads collection under a display name not
 * yet used there. Share failures are only logged, while every save outcome is reported to the user
 * with a toast.
 */
package app.chat.ui;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.valronia.android.R;

import cd.Executable;

import ja.CloseUtils;


import sf.StringUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Сохраняет вложение в «Загрузки» через MediaStore или кладёт его в кэш
 * и открывает системный диалог «Поделиться» ({@code setType(mime)}).
 */
public final class SharedFileSaver implements Executable {

    public SharedFileSaver(Context context, int mode) {
        this.mode = mode;
        this.context = context;
}

    /**
     * 0 selects sharing through the cache; every other value selects saving to Downloads.
     */
    public final int mode;
    public final Context context;

    /**
     * Arguments must be a byte array, a file name and a MIME type; the result is always
     * kotlin.Unit.INSTANCE.
     */
    @Override
        public final Object execute(Object plaintext, Object originalFileName, Object mimeTypeRaw) {
            byte[] bytes = (byte []) plaintext;
        String fileName = (String) originalFileName;
        String mimeType = (String) mimeTypeRaw;
        // A null MIME type falls back to the generic binary type, which is then used both for the
        // share intent and for the MediaStore row.
        String effectiveForQueries = mimeType != null ? mimeType:"application/octet-stream";

        switch (mode) {
            case 0:
                Throwable error;
                // The labelled block lets a caught failure skip the success return and fall
                // through to the logging below with error already assigned.
                shareIt:{
                    try {
                        File dir = new File(context.getCacheDir(), "shared_files");
                        dir.mkdirs();
                        File outFile = new File(dir, fileName);
                        // Canonical paths resolve segments like "..", so a name such as "../x"
                        // resolves outside shared_files and is rejected; the IOException is
                        // handled by the catch below like any other share failure.
                        if (!outFile.getCanonicalPath().startsWith(dir.getCanonicalPath() + File.separator)) {
                            throw new IOException("Invalid file name: " + fileName);
                        }
                        try (FileOutputStream fos = new FileOutputStream(outFile)) {
                            fos.write(bytes);
                        }
                        // The authority must match a FileProvider declared for this package,
                        // otherwise getUriForFile throws and the share is only logged.
                        Uri contentUri = FileProvider.getUriForFile(
                                context,
                                context.getPackageName() + ".fileprovider",
                                outFile);

                        Intent share = new Intent(Intent.ACTION_SEND);
                        share.setType(effectiveForQueries);
                        share.putExtra(Intent.EXTRA_STREAM, contentUri);
                        // Without this grant the app chosen in the chooser could not read the
                        // content URI.
                        share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        context.startActivity(Intent.createChooser(
                                share,
                                context.getString(R.string.share_file_chooser_title)));
                    } catch (Exception ex) {
                        error = ex;
                        break shareIt;
                    }
                    return kotlin.Unit.INSTANCE;
                }
                // Share failures, including a rejected file name, end here with a log entry and no
                // toast.
                Log.e("ChatScreen", "Failed to share file: " + error.getMessage(), error);
                break;
            default:
                try {
                    ContentResolver resolver = context.getContentResolver();
                    String baseName = fileName;
                    String extension = "";
                    // The name is split at this dot so that numbering goes before the extension,
                    // e.g. "report.pdf" gives extension ".pdf" and the base before it; when sep is
                    // not positive the whole name stays the base and the extension stays empty.
                    int sep = StringUtils.indexOf(fileName, '.', 0,6);
                    if (sep > 0) {
                        baseName = StringUtils.prefix(sep,fileName);
                        extension = fileName.substring(sep);
                    }
                    Uri collection = MediaStore.Downloads.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY);
                    int counter = 1;
                    // пока существует файл с таким именем  добавляем (1), (2) и тд у имени файла
                    while (true) {
                        boolean taken;
                        // Each round asks Downloads for any row with exactly this display name;
                        // e.g. if "report.pdf" and "report(1).pdf" both exist, the tries go
                        // report.pdf, report(1).pdf, report(2).pdf, and the last one is used.
                        Cursor cursor = resolver.query(collection,
                                new String[]{MediaStore.Downloads._ID},
                                MediaStore.Downloads.DISPLAY_NAME + " = ?",
                                new String[]{fileName}, null);
                        try {
                            taken = cursor != null && cursor.getCount() > 0;
                        }catch (Throwable th) {
                            try {
                                throw th;
                            } catch (Throwable th2) {
                                CloseUtils.closeFinally(cursor, th);
                                throw th2;
                            }
                        }
                        if (cursor != null) {
                            cursor.close();
                        }
                        if (!taken) {
                            break;
                        } else {
                            fileName = baseName + "(" + counter + ")" + extension;
                            ++counter;
                        }
                    }
                    ContentValues values = new ContentValues();
                    values.put(MediaStore.Downloads.DISPLAY_NAME, fileName);
                    values.put(MediaStore.Downloads.MIME_TYPE, effectiveForQueries);
                    // IS_PENDING 1 keeps the new item hidden from other apps until the bytes are
                    // written and the flag is cleared at the end.
                    values.put(MediaStore.Downloads.IS_PENDING, 1);
                    Uri uri = resolver.insert(collection, values);
                    if (uri == null) {
                        Toast.makeText(
                                context,
                                context.getString(R.string.toast_failed_to_save_file),
                                Toast.LENGTH_SHORT).show();
                        return kotlin.Unit.INSTANCE;
                    }
                    try {
                        OutputStream out = resolver.openOutputStream(uri);
                        if (out != null) {
                            try {
                                out.write(bytes);
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } catch (Throwable th2) {
                                    CloseUtils.closeFinally(out, th);
                                    throw th2;
                                }
                            }
                            out.close();
                        }
                    } catch (Exception writeError) {
                        // Removing the row on a write error keeps an empty pending entry out of
                        // Downloads; the error is rethrown to the outer handler, which shows the
                        // detail toast.
                        resolver.delete(uri, null, null);
                        throw writeError;
                    }
                    // Clearing the reused ContentValues makes the update below change only the
                    // pending flag.
                    values.clear();
                    values.put(MediaStore.Downloads.IS_PENDING, 0);
                    resolver.update(uri, values, null, null);
                    Toast.makeText(
                            context,
                            context.getString(R.string.toast_saved_to_downloads, fileName),
                            Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    Log.e("ChatScreen", "Failed to save file: " + e.getMessage(), e);
                    // A null message is replaced with an empty string so the toast format argument
                    // is never null.
                    String msg = e.getMessage();
                    Toast.makeText(
                            context,
                            context.getString(
                                    R.string.toast_failed_to_save_file_detail,
                                    msg != null ? msg : ""),
                            Toast.LENGTH_SHORT).show();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
