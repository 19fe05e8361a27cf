package directory;

/**
 * A directory status that names the directory's address (url, null for the default nodes), as the
 * directory screen's address field reads it; DirectoryLoaded is one.
 */
public abstract class DirectoryEntry extends DirectoryStatus {
    public final String url;

    protected DirectoryEntry(String url) {
        this.url = url;
    }
}
