// Stand-in: OkHttp's Headers under the scrambled name app.headers.Headers: the names and values, in order (the
// real constructor is private and Headers.of rejects the empty names a lenient header reader keeps).
package app.headers;

public final class Headers {
    public final String[] namesAndValues;

    public Headers(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }
}
