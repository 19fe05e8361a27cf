package directory;

/** A directory status that names the directory's URL (the address its nodes were loaded from). */
public abstract class DirectoryEntry extends DirectoryStatus {
    public final String url;

    protected DirectoryEntry(String url) {
        this.url = url;
    }
}
