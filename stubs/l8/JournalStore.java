// Stand-in: an LRU disk cache's journal (okhttp3's DiskLruCache as the compiled code's cleanup task reads
// it): its state flags, the operations since the last journal rewrite, the journal writer, and the trim
// and rewrite steps. Nothing in the app creates one; it holds no entries, so trimming has nothing to do.
package l8;

import java.io.IOException;

import wg.BufferedSinkWrapper;

public class JournalStore {
    public boolean initialized;
    public boolean closed;
    public boolean mostRecentTrimFailed;
    public boolean mostRecentRebuildFailed;
    public int operationsSinceRewrite;
    public BufferedSinkWrapper journalWriter;

    public void trimToSize() throws IOException {
        mostRecentTrimFailed = false;
    }

    public void writeJournal() throws IOException {
        if (journalWriter != null) {
            journalWriter.flush();
        }
        operationsSinceRewrite = 0;
        mostRecentRebuildFailed = false;
    }
}
