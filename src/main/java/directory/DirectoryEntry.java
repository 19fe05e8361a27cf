package directory;

/**
 * A directory status that names the directory's address (url, empty for the default nodes), as the
 * directory screen's address field reads it; messaging2.BillingStateError is one.
 */
public abstract class DirectoryEntry extends messaging2.StringPair {
    public final String url;

    protected DirectoryEntry(String first, String second, String url) {
        super(first, second);
        this.url = url;
    }
}
