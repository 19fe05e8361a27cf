package messaging2;

/**
 * A directory status that carries two texts, as the directory screen's error box reads them: what went
 * wrong (first) and the directory it came from (second, empty when there is none). BillingStateError is one.
 */
public abstract class StringPair extends directory.DirectoryStatus {
    public final String first;
    public final String second;

    protected StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
