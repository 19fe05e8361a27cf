package messaging2;

/** Two strings (a status text and where it came from), as the directory status row reads them. */
public final class StringPair {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
