// Stand-in: the stored value of a local repository (a string that may be absent).
package payload;

public final class Payload {
    public final String value;

    public Payload(String value) {
        this.value = value;
    }
}
