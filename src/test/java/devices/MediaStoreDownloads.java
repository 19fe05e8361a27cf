package devices;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in: the phone's media store (Android's system media provider, which Robolectric does not have), as far as
 * apps use its Downloads collection. A row is a file in the phone's public Downloads folder, named by its display
 * name; an app inserts the row, writes the bytes through openOutputStream and updates the row (IS_PENDING).
 * Rows are found by display name only. start.Phone creates it with the process under the authority "media".
 */
public final class MediaStoreDownloads extends ContentProvider {
    private final Map<Long, ContentValues> rows = new LinkedHashMap<>();
    private long nextId = 1;

    /** The phone's public Downloads folder. */
    public static File folder() {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        if (selection != null && !selection.equals(MediaStore.Downloads.DISPLAY_NAME + " = ?")) {
            throw new IllegalArgumentException("the stand-in finds rows by display name only: " + selection);
        }
        MatrixCursor cursor =
                new MatrixCursor(new String[] {MediaStore.Downloads._ID, MediaStore.Downloads.DISPLAY_NAME});
        for (Map.Entry<Long, ContentValues> row : rows.entrySet()) {
            String name = row.getValue().getAsString(MediaStore.Downloads.DISPLAY_NAME);
            if (selection == null || name.equals(selectionArgs[0])) {
                cursor.addRow(new Object[] {row.getKey(), name});
            }
        }
        return cursor;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        File file = new File(folder(), values.getAsString(MediaStore.Downloads.DISPLAY_NAME));
        try {
            folder().mkdirs();
            if (!file.createNewFile()) {
                return null;
            }
        } catch (IOException e) {
            return null;
        }
        long id = nextId++;
        rows.put(id, new ContentValues(values));
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public synchronized ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        ContentValues row = rows.get(ContentUris.parseId(uri));
        if (row == null) {
            throw new FileNotFoundException(uri.toString());
        }
        File file = new File(folder(), row.getAsString(MediaStore.Downloads.DISPLAY_NAME));
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public synchronized int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        ContentValues row = rows.get(ContentUris.parseId(uri));
        if (row == null) {
            return 0;
        }
        row.putAll(values);
        return 1;
    }

    @Override
    public String getType(Uri uri) {
        ContentValues row = rows.get(ContentUris.parseId(uri));
        return row == null ? null : row.getAsString(MediaStore.Downloads.MIME_TYPE);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("the app deletes nothing from Downloads");
    }
}
