// Stand-in: datatransport's Priority enum under the scrambled name messaging.Priority; it wraps the real value
// (an enum can't be extended) and compares, hashes and prints as it.
package messaging;

public final class Priority {
    public final com.google.android.datatransport.Priority real;

    public Priority(com.google.android.datatransport.Priority real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Priority && real == ((Priority) other).real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
