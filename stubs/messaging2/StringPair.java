// Stand-in: kotlin.Pair<String, String> under the name messaging2.StringPair, as the compiled code reads
// it (its two strings as fields: a status text and where it came from).
package messaging2;

public final class StringPair {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
