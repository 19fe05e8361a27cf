package directory;

import java.util.Objects;

/** The node directory has been loaded from url. */
public final class DirectoryLoaded extends DirectoryEntry {
    public DirectoryLoaded(String url) {
        super(url);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DirectoryLoaded && Objects.equals(((DirectoryLoaded) other).url, url);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(url);
    }

    @Override
    public String toString() {
        return "DirectoryLoaded(url=" + url + ")";
    }
}
